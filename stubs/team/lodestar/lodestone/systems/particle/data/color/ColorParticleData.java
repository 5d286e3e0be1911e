// Stand-in for Lodestone's colour data and its builder (compiles only).
package team.lodestar.lodestone.systems.particle.data.color;

import java.awt.Color;

import team.lodestar.lodestone.systems.easing.Easing;

public class ColorParticleData {
	public static ColorParticleData create(Color start, Color end) { return new ColorParticleData(); }
	public ColorParticleData setCoefficient(float coefficient) { return this; }
	public ColorParticleData setEasing(Easing easing) { return this; }
	public ColorParticleData build() { return this; }
}
