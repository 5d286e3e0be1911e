// Stand-in for Fabric API's data generator; each provider is a Runnable that writes its files.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<Runnable> providers = new ArrayList<>();
	public FabricDataGenerator(Path folder) { output = new FabricDataOutput(folder); }
	public Pack createPack() { return new Pack(); }
	public void run() { providers.forEach(Runnable::run); }
	public class Pack {
		public <T extends Runnable> void addProvider(Factory<T> factory) { providers.add(factory.create(output)); }
		public <T extends Runnable> void addProvider(RegistryDependentFactory<T> factory) {
			// Hands providers a completed, empty lookup, where Fabric supplies the game's real
			// registries.
			addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
		}
	}
	public interface Factory<T> { T create(FabricDataOutput output); }
	public interface RegistryDependentFactory<T> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
}
