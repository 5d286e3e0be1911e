// Stand-in for Fabric API's tag providers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public class FabricTagProvider {
	public abstract static class BlockTagProvider implements Runnable {
		private final FabricDataOutput output;
		private final CompletableFuture<class_7225.class_7874> registriesFuture;
		private final Map<class_6862, JsonArray> tags = new LinkedHashMap<>();
		protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output; this.registriesFuture = registriesFuture;
		}
		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
		protected TagBuilder getOrCreateTagBuilder(class_6862 tag) { return new TagBuilder(tags.computeIfAbsent(tag, key -> new JsonArray())); }
		@Override public void run() {
			// Joins the registries future and writes at once, unlike the real provider, which
			// returns a future.
			method_10514(registriesFuture.join());
			tags.forEach((tag, values) -> output.write("data/" + tag.id().namespace() + "/tags/blocks/" + tag.id().path() + ".json",
					JsonParser.parseString("{replace: false, values: " + values + "}")));
		}
	}
	public record TagBuilder(JsonArray values) {
		public TagBuilder add(class_2248 block) { values.add(class_7923.field_41175.method_10221(block).toString()); return this; }
	}
}
