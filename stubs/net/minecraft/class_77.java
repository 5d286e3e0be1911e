// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_77 {
	/**
	 * Builds JSON, not Minecraft's loot entry builder.
	 */
	public static class_79.class_80 method_411(class_1935 item) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:item");
		json.addProperty("name", String.valueOf(item instanceof class_2248 block
				? class_7923.field_41175.method_10221(block) : class_7923.field_41178.method_10221(item.method_8389())));
		return new class_79.class_80(json);
	}
}
