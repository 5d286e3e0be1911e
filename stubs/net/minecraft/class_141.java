// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;

import com.google.gson.*;

public class class_141 {
	/**
	 * Returns JSON, not Minecraft's loot function builder.
	 */
	public static JsonObject method_621(class_5662 count) {
		return JsonParser.parseString("{function: 'minecraft:set_count', count: {type: 'minecraft:uniform', min: "
				+ count.min() + ", max: " + count.max() + "}, add: false}").getAsJsonObject();
	}
}
