// Stand-in for Lodestone's particle data and its builder (compiles only).
package team.lodestar.lodestone.systems.particle.data;

public class GenericParticleData {
	public static GenericParticleData create(float start, float end) { return new GenericParticleData(); }
	public GenericParticleData build() { return this; }
}
