/*
 * Fabric data generation entrypoint: it creates one pack and adds the block loot table and block
 * tag providers as constructor references that the pack calls itself.
 */
package net.brivebex.tba;

import net.brivebex.tba.datagen.ModBlockLootTableGenerator;
import net.brivebex.tba.datagen.ModBlockTagProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TheBuddingAbyssDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockLootTableGenerator::new);
		pack.addProvider(ModBlockTagProvider::new);
	}
}
