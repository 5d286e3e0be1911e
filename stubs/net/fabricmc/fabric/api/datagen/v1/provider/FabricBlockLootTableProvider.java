// Stand-in for Fabric API's block loot table provider with Minecraft's BlockLootTableGenerator.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
	private static final String SILK_TOUCH = "{condition: 'minecraft:match_tool', predicate: {enchantments: [{enchantment: 'minecraft:silk_touch', levels: {min: 1}}]}}";
	private final FabricDataOutput output;
	protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }
	public abstract void method_10379();
	@Override public void run() { method_10379(); }
	public void method_45988(class_2248 block, class_52.class_53 table) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		output.write("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json", table.json());
	}
	/**
	 * Always adds survives_explosion, whereas Minecraft leaves it off for items in its
	 * explosion-immune set.
	 */
	public class_52.class_53 method_45976(class_1935 drop) { return table(class_77.method_411(drop).json, "{condition: 'minecraft:survives_explosion'}"); }
	public class_52.class_53 method_46003(class_1935 drop) { return table(class_77.method_411(drop).json, SILK_TOUCH); }
	public class_52.class_53 method_45989(class_2248 drop, class_79.class_80 child) {
		JsonObject self = class_77.method_411(drop).json;
		self.add("conditions", JsonParser.parseString("[" + SILK_TOUCH + "]"));
		return table("{type: 'minecraft:alternatives', children: [" + self + ", " + child.json + "]}", null);
	}
	public class_52.class_53 method_45980(class_2248 drop) {
		return table(method_45977(drop, class_77.method_411(drop).method_438(JsonParser.parseString("{function: 'minecraft:set_count', count: 2.0, add: false, conditions: ["
				+ "{condition: 'minecraft:block_state_property', block: '" + class_7923.field_41175.method_10221(drop) + "', properties: {type: 'double'}}]}").getAsJsonObject())).json, null);
	}
	/**
	 * Ignores drop and always adds explosion_decay, whereas Minecraft skips it for
	 * explosion-immune items.
	 */
	public class_79.class_80 method_45977(class_1935 drop, class_79.class_80 builder) {
		return builder.method_438(JsonParser.parseString("{function: 'minecraft:explosion_decay'}").getAsJsonObject());
	}
	private static class_52.class_53 table(Object entry, String condition) {
		return new class_52.class_53(JsonParser.parseString("{type: 'minecraft:block', pools: [{rolls: 1.0, bonus_rolls: 0.0, entries: [" + entry
				+ (condition == null ? "]" : "], conditions: [" + condition + "]") + "}]}").getAsJsonObject());
	}
}
