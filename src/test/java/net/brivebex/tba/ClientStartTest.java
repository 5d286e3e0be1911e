/*
 * Boots the client side once and checks what client registration left behind. It expects one
 * shared render layer for the four bud blocks and an Abyseltal renderer whose texture, model and
 * animation files can be read from the classpath. It also expects an abyss particle that starts
 * still, lives fifteen ticks and changes sprite as it ages.
 */
package net.brivebex.tba;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;

import net.brivebex.tba.block.ModBlocks;
import net.brivebex.tba.entity.ModEntities;
import net.brivebex.tba.entity.client.AbyseltalRenderer;
import net.brivebex.tba.particles.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; a null output folder is fine here because only a datagen start
		// writes files.
		Launcher.start("client", null);
	}

	@Test
	void clientStartRegistersLayersAndARendererWhoseResourcesShip() throws Exception {
		for (class_2248 bud : List.of(ModBlocks.SMALL_ABYSS_BUD, ModBlocks.MEDIUM_ABYSS_BUD, ModBlocks.LARGE_ABYSS_BUD, ModBlocks.ABYSS_CLUSTER)) {
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(bud));
		}
		AbyseltalRenderer renderer = assertInstanceOf(AbyseltalRenderer.class,
				EntityRendererRegistry.RENDERERS.get(ModEntities.ABYSELTAL).create(new class_5617.class_5618()));
		var model = renderer.getGeoModel();
		for (class_2960 id : List.of(renderer.getTextureLocation(null), model.getTextureResource(null), model.getModelResource(null), model.getAnimationResource(null))) {
			// A resource that is not on the classpath gives a null stream, so readAllBytes throws
			// and the test fails.
			try (InputStream in = getClass().getResourceAsStream("/assets/" + id.namespace() + "/" + id.path())) {
				String text = new String(in.readAllBytes());
				// Only files under animations must name both animations; the other files pass once
				// they can be read.
				assertTrue(!id.path().startsWith("animations") || text.contains("\"animation.abyseltal.idle\"") && text.contains("\"animation.abyseltal.running\""));
			}
		}
	}

	@Test
	void abyssParticleStartsStillAndLivesFifteenTicks() {
		AbyssParticle particle = assertInstanceOf(AbyssParticle.class, ParticleFactoryRegistry.getInstance().factories
				.get(ModParticles.ABYSS_PARTICLE).method_3090(ModParticles.ABYSS_PARTICLE, new class_638(), 1, 2, 3, 0.5, 0.5, 0.5));
		// All three must be zero even though 0.5 was passed for each, so the particle starts still
		// whatever spawn velocity it is given.
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.field_3852, particle.field_3869, particle.field_3850));
		assertEquals(List.of(1F, 1F, 1F, 15), List.of(particle.field_3861, particle.field_3842, particle.field_3859, particle.field_3847));
		assertSame(class_3999.field_17829, particle.method_18122());
		Set<class_1058> sprites = new HashSet<>();
		for (int tick = 1; tick <= 16; tick++) {
			sprites.add(particle.field_17886);
			particle.method_3070();
			// Ticks 1 to 15 leave field_3843 false and tick 16 sets it, which matches the 15
			// asserted above.
			assertEquals(tick == 16, particle.field_3843);
		}
		// The sprite is picked by age, so over the particle's life more than one sprite must
		// appear.
		assertTrue(sprites.size() > 1);
	}
}
