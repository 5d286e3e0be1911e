/*
 * Fabric common entrypoint that runs once at startup and sets up content in a fixed order: blocks,
 * item groups, items, particles, effects, entities, then sounds. MOD_ID and LOGGER are shared
 * statics; ModBlocks builds its identifiers from MOD_ID and logs through LOGGER.
 */
package net.brivebex.tba;

import net.brivebex.tba.block.ModBlocks;
import net.brivebex.tba.effect.ModEffects;
import net.brivebex.tba.entity.ModEntities;
import net.brivebex.tba.entity.custom.AbyseltalEntity;
import net.brivebex.tba.item.ModItemGroups;
import net.brivebex.tba.item.ModItems;
import net.brivebex.tba.particles.ModParticles;
import net.brivebex.tba.sounds.ModSounds;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TheBuddingAbyss implements ModInitializer {
	public static final String MOD_ID = "the_budding_abyss";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModItemGroups.initialize();
		ModItems.initialize();
		ModParticles.registerParticles();
		ModEffects.registerEffects();
		ModEntities.registerModEntities();
		// ABYSELTAL's attributes are registered right after the entity setup call, using the
		// builder from AbyseltalEntity.
		FabricDefaultAttributeRegistry.register(ModEntities.ABYSELTAL,
				AbyseltalEntity.createAbyseltalAttributes());

		ModSounds.registerSounds();
		LOGGER.info("Hello Fabric world!");
	}
}
