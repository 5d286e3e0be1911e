// Stand-in for Lodestone's particle registry (compiles only).
package team.lodestar.lodestone.registry.common.particle;

import net.minecraft.class_2400;

public class LodestoneParticleRegistry { public static final class_2400 WISP_PARTICLE = new class_2400(); }
