// Stand-in for Minecraft's LootPoolEntry.
package net.minecraft;

import com.google.gson.*;

public class class_79 {
	public static class class_80 {
		public final JsonObject json;
		public class_80(JsonObject json) { this.json = json; }
		public class_80 method_438(JsonObject function) {
			if (!json.has("functions")) json.add("functions", new JsonArray());
			json.getAsJsonArray("functions").add(function);
			return this;
		}
	}
}
