/*
 * Runs data generation once into a temporary folder and checks the JSON it wrote. It checks which
 * block loot tables exist, the silk-touch, fortune and explosion rules of the cluster, bud, brick
 * and slab drops, and the pickaxe and diamond-tool block tags. Small helpers read one file, the
 * first loot pool of a mod block, or a list of strings out of a JSON array.
 */
package net.brivebex.tba;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
	@TempDir
	static Path output;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("datagen", output);
	}

	static JsonObject read(String path) throws Exception {
		// The path is relative to data/ and has no .json suffix, e.g.
		// "minecraft/tags/blocks/mineable/pickaxe".
		return JsonParser.parseString(Files.readString(output.resolve("data/" + path + ".json"))).getAsJsonObject();
	}

	static JsonObject pool(String block) throws Exception {
		// Only the first pool is read; the loot provider writes exactly one pool per table.
		return read("the_budding_abyss/loot_tables/blocks/" + block).getAsJsonArray("pools").get(0).getAsJsonObject();
	}

	static List<String> strings(JsonElement array, String key) {
		// With a null key the array must hold plain strings; otherwise each element must be an
		// object, and its key field is read as a string.
		return array.getAsJsonArray().asList().stream().map(e -> key == null ? e.getAsString() : e.getAsJsonObject().get(key).getAsString()).toList();
	}

	@Test
	void lootTablesForTwelveModBlocksAndBuddingAmethyst() throws Exception {
		try (Stream<Path> files = Files.walk(output.resolve("data"))) {
			List<String> tables = files.map(Path::toString).filter(file -> file.contains("/loot_tables/blocks/") && file.endsWith(".json")).toList();
			// Twelve mod blocks plus the vanilla budding_amethyst make 13, and
			// budding_abyss_amethyst must get no table at all.
			assertEquals(13, tables.size());
			assertTrue(tables.stream().anyMatch(file -> file.endsWith("minecraft/loot_tables/blocks/budding_amethyst.json")));
			assertFalse(tables.stream().anyMatch(file -> file.endsWith("/budding_abyss_amethyst.json")));
		}
	}

	@Test
	void clusterDropsItselfWithSilkTouchElseFortuneShardsAndBudsNeedSilkTouch() throws Exception {
		// The cluster's single entry is an alternatives entry: the first child drops the cluster
		// itself under silk touch, and the second drops shards otherwise.
		JsonArray children = pool("abyss_cluster").getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
		assertEquals(List.of("the_budding_abyss:abyss_cluster", "the_budding_abyss:abyss_shard"), strings(children, "name"));
		assertEquals(List.of("minecraft:match_tool"), strings(children.get(0).getAsJsonObject().get("conditions"), "condition"));
		assertEquals(JsonParser.parseString("[{function: 'minecraft:set_count', count: {type: 'minecraft:uniform', min: 1.0, max: 4.0}, add: false},"
				+ " {function: 'minecraft:apply_bonus', enchantment: 'minecraft:fortune', formula: 'minecraft:ore_drops'},"
				+ " {function: 'minecraft:explosion_decay'}]"), children.get(1).getAsJsonObject().get("functions"));
		for (String block : List.of("small_abyss_bud", "abyss_amethyst_bricks")) {
			JsonObject pool = pool(block);
			assertEquals(List.of("the_budding_abyss:" + block), strings(pool.get("entries"), "name"));
			// Buds drop only when the pool's match_tool condition passes, while bricks drop
			// themselves unless an explosion destroys them.
			assertEquals(List.of(block.endsWith("bud") ? "minecraft:match_tool" : "minecraft:survives_explosion"), strings(pool.get("conditions"), "condition"));
		}
		JsonObject slabCount = pool("abyss_amethyst_brick_slab").getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
		// The slab drops 2 only when the broken state's type property is double.
		assertEquals(2, slabCount.get("count").getAsInt());
		assertEquals("double", slabCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString());
	}

	@Test
	void pickaxeAndDiamondToolTagsHoldTheSameNineBlocks() throws Exception {
		JsonObject pickaxe = read("minecraft/tags/blocks/mineable/pickaxe");
		Set<String> ids = Set.copyOf(strings(pickaxe.get("values"), null));
		// The set removes duplicates, so nine distinct block ids must be listed.
		assertEquals(9, ids.size());
		assertTrue(ids.contains("minecraft:budding_amethyst") && ids.contains("the_budding_abyss:abyseltal_altar"));
		assertEquals(ids, Set.copyOf(strings(read("minecraft/tags/blocks/needs_diamond_tool").get("values"), null)));
		assertFalse(pickaxe.get("replace").getAsBoolean());
	}
}
