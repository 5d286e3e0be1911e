// Stand-in for Lodestone's world particle builder (compiles only).
package team.lodestar.lodestone.systems.particle.builder;

import net.minecraft.class_1937;
import net.minecraft.class_2400;
import team.lodestar.lodestone.systems.particle.data.GenericParticleData;
import team.lodestar.lodestone.systems.particle.data.color.ColorParticleData;
import team.lodestar.lodestone.systems.particle.data.spin.SpinParticleData;

/**
 * Every argument is dropped and spawn adds no particle, unlike Lodestone, whose builder keeps
 * these settings and spawns the particle at the given position.
 */
public class WorldParticleBuilder {
	public static WorldParticleBuilder create(class_2400 type) { return new WorldParticleBuilder(); }
	public WorldParticleBuilder setScaleData(GenericParticleData data) { return this; }
	public WorldParticleBuilder setTransparencyData(GenericParticleData data) { return this; }
	public WorldParticleBuilder setColorData(ColorParticleData data) { return this; }
	public WorldParticleBuilder setSpinData(SpinParticleData data) { return this; }
	public WorldParticleBuilder setLifetime(int lifetime) { return this; }
	public WorldParticleBuilder addMotion(double x, double y, double z) { return this; }
	public WorldParticleBuilder enableNoClip() { return this; }
	public WorldParticleBuilder spawn(class_1937 world, double x, double y, double z) { return this; }
	public WorldParticleBuilder setForceSpawn(boolean forceSpawn) { return this; }
	public WorldParticleBuilder setShouldCull(boolean shouldCull) { return this; }
}
