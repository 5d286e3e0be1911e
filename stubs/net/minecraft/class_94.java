// Stand-in for Minecraft's ApplyBonusLootFunction.
package net.minecraft;

import com.google.gson.*;

public class class_94 {
	/**
	 * Returns JSON here; Minecraft's method returns a loot function builder instead.
	 */
	public static JsonObject method_455(class_1887 enchantment) {
		return JsonParser.parseString("{function: 'minecraft:apply_bonus', enchantment: '"
				+ enchantment.id() + "', formula: 'minecraft:ore_drops'}").getAsJsonObject();
	}
}
