// Stand-in for Lodestone's spin data and its builder (compiles only).
package team.lodestar.lodestone.systems.particle.data.spin;

import team.lodestar.lodestone.systems.easing.Easing;

public class SpinParticleData {
	public static SpinParticleData create(float start, float end) { return new SpinParticleData(); }
	public SpinParticleData setSpinOffset(float offset) { return this; }
	public SpinParticleData setEasing(Easing easing) { return this; }
	public SpinParticleData build() { return this; }
}
