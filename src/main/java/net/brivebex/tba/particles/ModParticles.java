/*
 * Registers one simple particle type, the_budding_abyss:abyss_particle, while the class
 * initializes; registerParticles() only logs, but calling it loads the class and so triggers that
 * registration.
 */
package net.brivebex.tba.particles;

import net.brivebex.tba.TheBuddingAbyss;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    public static final class_2400 ABYSS_PARTICLE = registerParticle("abyss_particle", FabricParticleTypes.simple());

    /**
     * Returns the registered type so the field can be assigned directly.
     */
    private static class_2400 registerParticle(String name, class_2400 particleType) {
        return class_2378.method_10230(class_7923.field_41180, new class_2960("the_budding_abyss", name), particleType);
    }

    public static void registerParticles() {
        TheBuddingAbyss.LOGGER.info("Registering Particles for the_budding_abyss");
    }
}
