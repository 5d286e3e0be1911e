/*
 * Boots the server side once and drives the registered content directly. It checks registry
 * counts, block items and the creative tab, bud growth from random ticks and world ticks, timed
 * particle sends, the altar's void-heart summon, the Abyseltal's attributes, goals and animations,
 * and the abyss dust pull. Each world test builds a fresh class_3218 around the shared POS. The
 * grow, useAltar and assertMotion helpers each perform one block tick, one altar use or one motion
 * check.
 */
package net.brivebex.tba;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import net.brivebex.tba.block.ModBlocks;
import net.brivebex.tba.effect.ModEffects;
import net.brivebex.tba.entity.ModEntities;
import net.brivebex.tba.entity.custom.AbyseltalEntity;
import net.brivebex.tba.item.*;
import net.brivebex.tba.item.custom.TotallyNotAMace;
import net.brivebex.tba.particles.ModParticles;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.AnimationController;

class MainStartTest {
	/**
	 * Shared by the world tests: buds grow on its neighbours, the altar is placed here, and the
	 * summoned entity appears at its block centre (3.5, 64, 7.5).
	 */
	static final class_2338 POS = new class_2338(3, 64, 7);

	@BeforeAll
	static void start() throws Exception {
		// The server side runs only the main entrypoints, so nothing in these tests relies on
		// client registration.
		Launcher.start("server", null);
	}

	@Test
	void mainStartRegistersEverything() {
		// Counts mod-namespace ids in six registries, in this order: 13 in the block registry, 18
		// in the item registry and one in each of the other four.
		assertEquals(List.of(13L, 18L, 1L, 1L, 1L, 1L), Stream.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687,
				class_7923.field_41180, class_7923.field_41174, class_7923.field_41177).map(registry -> registry.method_10235().stream()
				.filter(id -> id.namespace().equals(TheBuddingAbyss.MOD_ID)).count()).toList());
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_1792 item = class_7923.field_41178.method_10223(id);
			// Every mod block id needs a class_1747 item under the same id, and that item must be
			// what the block's method_8389 returns; vanilla ids are skipped.
			assertTrue(id.namespace().equals("minecraft") || item instanceof class_1747 && class_7923.field_41175.method_10223(id).method_8389() == item);
		}
		class_1792 mace = assertInstanceOf(TotallyNotAMace.class, ModItems.MACE);
		assertEquals(List.of(class_1814.field_8903, 1), List.of(mace.rarity, mace.maxCount));
		assertNotNull(ModEntities.ABYSELTAL.defaultAttributes);
	}

	@Test
	void creativeTabListsItsEntriesInOrder() throws Exception {
		class_1761 tab = ModItemGroups.ABYSS_GROUP;
		// This list has 17 paths while 18 items are registered, so exactly one mod item is left
		// out of the tab, and the order must match exactly.
		assertEquals(List.of(("abyss_amethyst abyseltal_altar abyss_amethyst_bricks abyss_amethyst_inverted_bricks abyss_amethyst_pillar chiseled_abyss_amethyst"
				+ " abyss_amethyst_brick_stairs abyss_amethyst_brick_slab budding_abyss_amethyst small_abyss_bud medium_abyss_bud large_abyss_bud abyss_cluster"
				+ " abyss_shard abyss_dust void_heart mace").split(" ")),
				tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList());
		assertSame(ModBlocks.ABYSS_AMETHYST.method_8389(), tab.method_7747().method_7909());
		try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/the_budding_abyss/lang/en_us.json"))) {
			// The key of the tab's method_7737 text must be present in en_us.json.
			assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(tab.method_7737().key()));
		}
	}

	// A random tick whose growth roll passes and which picks the given face.
	static class_2680 grow(class_3218 world, class_2350 face) {
		ModBlocks.BUDDING_ABYSS_AMETHYST.method_9514(null, world, POS, new class_5819() {
			// Any bound other than 6 returns 0, the lowest roll; with bound 6, the face's ordinal
			// chooses one of the six directions.
			@Override public int method_43048(int bound) { return bound == 6 ? face.ordinal() : 0; }
		});
		return world.method_8320(POS.method_10093(face));
	}

	@Test
	void budsStartInAirOrStillWaterAndGrowOnlyFacingAway() {
		class_3218 world = new class_3218();
		// Three neighbours are preset before growing: face field_11033 holds field_10382, face
		// field_11043 holds a field_27159 that must block growth, and face field_11034 holds a
		// default small bud that must not advance.
		world.method_8501(POS.method_10093(class_2350.field_11033), class_2246.field_10382.method_9564());
		world.method_8501(POS.method_10093(class_2350.field_11043), class_2246.field_27159.method_9564());
		world.method_8501(POS.method_10093(class_2350.field_11034), ModBlocks.SMALL_ABYSS_BUD.method_9564());
		// For each stage, faces field_11036 and field_11033 each advance one step: small, medium,
		// large, cluster, and the fifth pass must still find a cluster.
		for (class_2248 stage : List.of(ModBlocks.SMALL_ABYSS_BUD, ModBlocks.MEDIUM_ABYSS_BUD, ModBlocks.LARGE_ABYSS_BUD, ModBlocks.ABYSS_CLUSTER, ModBlocks.ABYSS_CLUSTER)) {
			for (class_2350 face : List.of(class_2350.field_11036, class_2350.field_11033)) {
				class_2680 bud = grow(world, face);
				assertTrue(bud.method_27852(stage));
				assertEquals(face, bud.method_11654(class_5542.field_27087));
				// field_27086 is true only on the face that started as field_10382, and that value
				// is kept at every stage.
				assertEquals(face == class_2350.field_11033, bud.method_11654(class_5542.field_27086));
			}
		}
		assertTrue(grow(world, class_2350.field_11043).method_27852(class_2246.field_27159));
		// The bud is left exactly as placed; per the test name, only a bud facing away from the
		// budding block grows.
		assertEquals(ModBlocks.SMALL_ABYSS_BUD.method_9564(), grow(world, class_2350.field_11034));
	}

	@Test
	void worldTicksGrowBudsAroundBuddingAbyssAmethystOnly() {
		class_3218 world = new class_3218();
		class_2338 plain = POS.method_10093(class_2350.field_11034).method_10093(class_2350.field_11034).method_10093(class_2350.field_11034);
		world.method_8501(POS, ModBlocks.BUDDING_ABYSS_AMETHYST.method_9564());
		world.method_8501(plain, ModBlocks.ABYSS_AMETHYST.method_9564());
		for (int i = 0; i < 200; i++) world.tick();
		List<class_2350> faces = List.of(class_2350.values());
		assertTrue(faces.stream().anyMatch(face -> !world.method_8320(POS.method_10093(face)).method_26215()));
		// The plain abyss amethyst gets the same 200 ticks but must grow nothing on any side.
		assertTrue(faces.stream().allMatch(face -> world.method_8320(plain.method_10093(face)).method_26215()));
	}

	@Test
	void placedBuddingAbyssAmethystSendsParticlesFromTickTwentyEveryTenTicks() {
		class_3218 world = new class_3218();
		world.method_8501(POS, ModBlocks.BUDDING_ABYSS_AMETHYST.method_9564());
		class_3218.SentParticles sent = new class_3218.SentParticles(ModParticles.ABYSS_PARTICLE, 3.5, 64, 7.5, 5);
		for (int tick = 1; tick <= 30; tick++) {
			world.tick();
			// The expected count is 0 for ticks 1 to 19, 1 for ticks 20 to 29 and 2 at tick 30, so
			// sends happen on ticks 20 and 30.
			assertEquals(tick < 20 ? 0 : tick < 30 ? 1 : 2, world.particles.size());
		}
		assertEquals(List.of(sent, sent), world.particles);
	}

	/**
	 * Places the altar at POS, puts held in the player's field_5810 hand, calls the altar's
	 * method_9534 with null as its last argument, and returns the result.
	 */
	static class_1269 useAltar(class_1937 world, class_1799 held) {
		world.method_8501(POS, ModBlocks.ABYSELTAL_ALTAR.method_9564());
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5810, held);
		return ModBlocks.ABYSELTAL_ALTAR.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5810, null);
	}

	@Test
	void voidHeartOnAltarSummonsAbyseltal() {
		class_3218 world = new class_3218();
		// A full stack of maxCount hearts must be used up completely, down to a count of 0.
		class_1799 heart = new class_1799(ModItems.VOID_HEART, ModItems.VOID_HEART.maxCount);
		assertEquals(class_1269.field_5812, useAltar(world, heart));
		assertTrue(world.method_8320(POS).method_26215());
		assertEquals(List.of(0, 1, 1), List.of(heart.method_7947(), world.sounds.size(), world.entities.size()));
		class_243 pos = assertInstanceOf(AbyseltalEntity.class, world.entities.get(0)).method_19538();
		// The spawn is centred on the block: 3 + 0.5, 64, 7 + 0.5.
		assertEquals(List.of(3.5, 64.0, 7.5), List.of(pos.field_1352, pos.field_1351, pos.field_1350));
	}

	@Test
	void otherItemsAndClientWorldsFallThrough() {
		for (class_1937 world : List.of(new class_3218(), new class_638())) {
			// The client world (field_9236 true) gets a void heart, so only the side can stop the
			// summon; the server world gets a shard, so only the item can.
			class_1799 held = new class_1799(world.field_9236 ? ModItems.VOID_HEART : ModItems.ABYSS_SHARD);
			assertEquals(class_1269.field_5811, useAltar(world, held));
			assertTrue(world.method_8320(POS).method_27852(ModBlocks.ABYSELTAL_ALTAR));
			assertEquals(List.of(1, 0, 0), List.of(held.method_7947(), world.sounds.size(), world.entities.size()));
		}
	}

	@Test
	void abyseltalHasItsAttributesGoalsAndAnimations() {
		AbyseltalEntity abyseltal = ModEntities.ABYSELTAL.method_47821(new class_3218(), POS, class_3730.field_16467);
		assertEquals(List.of(50.0, 0.25, 1.0), List.of(abyseltal.method_26825(class_5134.field_23716),
				abyseltal.method_26825(class_5134.field_23719), abyseltal.method_26825(class_5134.field_23728)));
		// Goal priorities are listed in registration order: 0 comes first and 10 before 5, so the
		// list is not sorted.
		assertEquals(List.of(0, 10, 5, 6, 7), abyseltal.field_6201.goals.stream().map(Map.Entry::getKey).toList());
		AnimationController<?> controller = abyseltal.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
		// Each row holds x, y and z velocity plus 1 when running is expected: motion in x or z
		// runs, while moving straight up stays idle.
		for (double[] velocity : new double[][] {{0, 0, 0, 0}, {0.01, 0, 0, 1}, {0, 0, -0.01, 1}, {0, 1, 0, 0}}) {
			abyseltal.method_18800(velocity[0], velocity[1], velocity[2]);
			controller.process();
			assertEquals(velocity[3] == 0 ? "animation.abyseltal.idle" : "animation.abyseltal.running", controller.getCurrentRawAnimation().getAnimationStages().get(0));
		}
	}

	static void assertMotion(class_1657 player, double y, double velocityX, double velocityY) {
		// y is compared with a 1e-9 tolerance because it builds up over many steps; the velocities
		// must match exactly.
		assertEquals(y, player.method_19538().field_1351, 1e-9);
		assertEquals(List.of(velocityX, velocityY), List.of(player.method_18798().field_1352, player.method_18798().field_1351));
	}

	@Test
	void eatingAbyssDustPullsThePlayerDownWhileTheEffectLasts() {
		class_1657 player = new class_1657(new class_3218());
		class_1799 stack = new class_1799(ModItems.ABYSS_DUST, 2);
		// Finishing the use on a stack of 2 must consume one item and apply the effect.
		ModItems.ABYSS_DUST.method_7861(stack, player.method_37908(), player);
		assertEquals(1, stack.method_7947());
		assertTrue(player.method_6059(ModEffects.ABYSS_DUST));
		for (int i = 0; i < 150; i++) player.method_5773();
		// A y of -10 equals 100 steps of 0.1 downward within the 150 ticks, and by the end the
		// effect must have run out.
		assertMotion(player, -10, 0, -0.1);
		assertFalse(player.method_6059(ModEffects.ABYSS_DUST));
	}

	@Test
	void clientSetsOnlyVelocityAndPlayersWithoutTheEffectStay() {
		class_1657 client = new class_1657(new class_638());
		client.method_6092(new class_1293(ModEffects.ABYSS_DUST, 100));
		client.method_5773();
		// On the client, the effect sets the y velocity to -0.1, but the position stays at y 0.
		assertMotion(client, 0, 0, -0.1);
		class_1657 plain = new class_1657(new class_3218());
		plain.method_18800(0.5, 0, 0);
		plain.method_5773();
		// Without the effect, the tick moves nothing: y stays 0, and the velocity keeps 0.5 in x
		// and 0 in y.
		assertMotion(plain, 0, 0.5, 0);
	}
}
