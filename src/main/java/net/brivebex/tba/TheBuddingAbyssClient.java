/*
 * Client-side setup run by Fabric's client entrypoint. It gives the four abyss bud stages one
 * render layer, attaches the Abyseltal renderer and registers the particle factory for
 * ABYSS_PARTICLE.
 */
package net.brivebex.tba;

import net.brivebex.tba.block.ModBlocks;
import net.brivebex.tba.entity.ModEntities;
import net.brivebex.tba.entity.client.AbyseltalRenderer;
import net.brivebex.tba.particles.AbyssParticle;
import net.brivebex.tba.particles.ModParticles;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

public class TheBuddingAbyssClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The four stages that BuddingAbyssBlock swaps between as it grows all get the same
        // class_1921.method_23581() value, so no stage renders differently from the others.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMALL_ABYSS_BUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MEDIUM_ABYSS_BUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_ABYSS_BUD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ABYSS_CLUSTER, class_1921.method_23581());

        EntityRendererRegistry.register(ModEntities.ABYSELTAL, AbyseltalRenderer::new);
        // ABYSS_PARTICLE is what BuddingAbyssBlock spawns on its scheduled ticks, and this factory
        // is how the client creates each one.
        ParticleFactoryRegistry.getInstance().register(ModParticles.ABYSS_PARTICLE, AbyssParticle.Factory::new);
    }
}
