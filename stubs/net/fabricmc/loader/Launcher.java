// Stand-in for Fabric Loader's start: calls the mods' entrypoints for a side, then prints what they registered.
package net.fabricmc.loader;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.function.Consumer;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
	// Usage: server | client | datagen OUTPUT_FOLDER
	public static void main(String[] args) throws Exception {
		start(args[0], args.length > 1 ? Path.of(args[1]) : null);
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			System.out.println(registry.name + ": " + registry.method_10235().stream().filter(id -> !id.namespace().equals("minecraft")).toList());
		}
		if (!args[0].equals("client")) return;
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer: " + class_7923.field_41175.method_10221(block) + " " + layer.name()));
		EntityRendererRegistry.RENDERERS.keySet().forEach(type -> System.out.println("entity renderer: " + class_7923.field_41177.method_10221(type)));
		ParticleFactoryRegistry.getInstance().factories.keySet().forEach(type -> System.out.println("particle factory: " + class_7923.field_41180.method_10221(type)));
	}

	public static void start(String side, Path output) throws Exception {
		run("main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
		if (side.equals("client")) run("client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
		// Datagen here skips the client entrypoints, but Fabric generates data from a client
		// launch, where they also run.
		if (!side.equals("datagen")) return;
		FabricDataGenerator generator = new FabricDataGenerator(output);
		run("fabric-datagen", entrypoint -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator));
		generator.run();
	}

	private static void run(String key, Consumer<Object> call) throws Exception {
		for (JsonObject mod : MixinAgent.mods()) {
			// A mod without this key makes this line throw, whereas Fabric treats a missing key as
			// no entrypoints.
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
				call.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
			}
		}
	}
}
