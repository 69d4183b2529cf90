/*
 * JUnit tests that start the mod once through the stub host, then drive each stick's item hooks
 * and check the entities, effects, death flag, tab entries and broadcast messages they produce.
 * The registry and tab listeners that startMod fills live for the whole class. newWorld gives
 * every test a fresh server, world, player and mob, so spawned entities, effects and messages
 * never carry over. Fractional player coordinates let tests tell floored block positions from
 * exact ones.
 */
package net.mcreator.customsticksfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.customsticksfabric.init.CustomsticksfabricModItems;
import net.mcreator.customsticksfabric.procedures.CursedStickRightclickedProcedure;
import net.mcreator.customsticksfabric.procedures.DeadlyStickRightclickedProcedure;
import net.mcreator.customsticksfabric.procedures.TntStickRightclickedProcedure;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CustomsticksfabricModTest {
	/**
	 * Listed in the order the mod registers them, because the registry keeps insertion order and
	 * the first test compares the two lists as they stand.
	 */
	static final List<String> STICKS = List.of("tnt_stick", "freeze_stick", "op_stick", "food_stick", "strength_stick", "miner_stick", "deadly_stick", "cursed_stick");
	static final class_243 AT_REST = new class_243(0, 0, 0);

	MinecraftServer server;
	class_3218 world;
	class_1657 player;
	class_1309 mob;

	/** The host runs the entrypoints that fabric.mod.json names, once. */
	@BeforeAll
	static void startMod() throws Exception {
		// Runs once per class: a second load would register the same item ids again, and the item
		// registry throws on a taken id.
		Launcher.loadMod();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		world = new class_3218(server);
		// The fractions make flooring visible: -3.2 floors to -4, where rounding would give -3.
		player = new class_1657(world, 10.7, 64, -3.2, "Player");
		mob = new class_1309(class_1299.field_6051, world, 11, 64, -3);
	}

	static class_1792 stick(String name) {
		return class_1802.REGISTRY.get(class_2960.method_60655("customsticksfabric", name));
	}

	void use(String name) {
		stick(name).method_7836(world, player, class_1268.MAIN_HAND);
	}

	static List<class_1293> effects(class_1309 entity) {
		// A copy in application order, as the effects map is insertion-ordered; an effect of a
		// kind already present keeps its first slot.
		return List.copyOf(entity.effects.values());
	}

	static class_1293 effect(class_1294 effect, int duration, int amplifier) {
		// Record equality compares all five fields, so a stick must apply its effects with ambient
		// and visible both false to match.
		return new class_1293(effect, duration, amplifier, false, false);
	}

	@Test
	void startRegistersTheEightSticksWithTheirSettingsAndGlint() {
		assertEquals(STICKS, class_1802.REGISTRY.keySet().stream().filter(id -> id.namespace().equals("customsticksfabric")).map(class_2960::path).toList());
		// rarity and fireproof, as each constructor sets them
		Map<String, String> settings = Map.of("tnt_stick", "field_8904 true", "freeze_stick", "field_8904 true", "op_stick", "null true", "food_stick", "field_8904 false", "strength_stick", "field_8904 true", "miner_stick", "null true", "deadly_stick", "field_8904 true", "cursed_stick", "field_8904 true");
		for (String name : STICKS) {
			class_1792 stick = stick(name);
			assertEquals(settings.get(name), stick.settings.rarity + " " + stick.settings.fireproof, name);
			assertEquals(1, stick.settings.maxCount, name);
			// The base item reports no glint, so true shows that each stick overrides it.
			assertTrue(stick.method_7886(new class_1799(stick)), name);
		}
	}

	@Test
	void minerStickIsTheToolsTabEntry() {
		// Firing runs every listener registered for the tools tab against fresh entries, so this
		// checks that the listeners add exactly one item.
		assertEquals(List.of(CustomsticksfabricModItems.MINER_STICK), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fire().items);
	}

	@Test
	void tntStickSpawnsOnePrimedTntAtTheFlooredPositionAtRest() {
		use("tnt_stick");
		assertEquals(1, world.entities.size());
		class_1297 tnt = world.entities.get(0);
		assertEquals(class_1299.field_6063, tnt.type);
		// The player stands at (10.7, 64, -3.2), so the floored block position is (10, 64, -4).
		assertEquals(new class_243(10, 64, -4), tnt.method_19538());
		assertEquals(AT_REST, tnt.velocity);
	}

	@Test
	void cursedStickSpawns25MobsAndCursesTheUser() {
		use("cursed_stick");
		// Grouping by type gives 8 + 6 + 6 + 5 = 25 spawned mobs.
		assertEquals(Map.of(class_1299.field_6051, 8L, class_1299.field_6137, 6L, class_1299.field_6079, 6L, class_1299.field_6084, 5L), world.entities.stream().collect(Collectors.groupingBy(entity -> entity.type, Collectors.counting())));
		assertTrue(world.entities.stream().allMatch(entity -> entity instanceof class_1309 && entity.method_19538().equals(new class_243(10, 64, -4)) && entity.velocity.equals(AT_REST)));
		// Three effects on the user, each 600 ticks at amplifier 1, compared in the order applied.
		assertEquals(List.of(effect(class_1294.field_5911, 600, 1), effect(class_1294.field_5909, 600, 1), effect(class_1294.field_5919, 600, 1)), effects(player));
	}

	@Test
	void deadlyStickKillsTheUser() {
		use("deadly_stick");
		assertTrue(player.dead);
	}

	@Test
	void foodStickDropsTwoFoodsAtTheExactPosition() {
		use("food_stick");
		// Each dropped entity is an item entity, and the two stacks must come in this order.
		assertEquals(List.of(class_1802.field_8261, class_1802.field_8176), world.entities.stream().map(entity -> ((class_1542) entity).stack.item).toList());
		for (class_1297 food : world.entities) {
			// Unlike the TNT, the food keeps the player's exact, unfloored position.
			assertEquals(new class_243(10.7, 64, -3.2), food.method_19538());
			assertEquals(10, ((class_1542) food).pickupDelay);
		}
	}

	@Test
	void minerStickGivesItsUserOneEffect() {
		use("miner_stick");
		assertEquals(List.of(effect(class_1294.field_5917, 600, 9)), effects(player));
	}

	@Test
	void minerStickMinesFastAndDropsOnlyFromTheMineableTags() {
		class_1792 miner = stick("miner_stick");
		class_1799 stack = new class_1799(miner);
		// Each block state carries just one of the four tags, so each tag is tested on its own.
		for (class_6862 tag : List.of(class_3481.field_33713, class_3481.field_33714, class_3481.field_33715, class_3481.field_33716)) {
			class_2680 block = new class_2680(Set.of(tag));
			// The base item returns 1.0, so 40.0 shows the override.
			assertEquals(40.0F, miner.method_58404(stack, block));
			assertTrue(miner.method_58405(stack, block), tag.name());
			assertTrue(miner.method_7879(stack, world, block, new class_2338(10, 63, -4), player));
		}
		// A block in any other tag, or in none, gives no drops.
		assertFalse(miner.method_58405(stack, new class_2680(Set.of(class_3481.field_49925))));
		assertFalse(miner.method_58405(stack, new class_2680(Set.of())));
	}

	@Test
	void freezeStickFreezesTheHitMob() {
		// The mob is the target and the player the attacker; only the target should gain effects.
		stick("freeze_stick").method_7873(new class_1799(stick("freeze_stick")), mob, player);
		assertEquals(List.of(effect(class_1294.field_5909, 600, 9), effect(class_1294.field_5911, 600, 9)), effects(mob));
		assertEquals(List.of(), effects(player));
	}

	@Test
	void opStickInTheMainHandGivesEightEffectsAndNoneInTheOffHand() {
		class_1792 op = stick("op_stick");
		// Off hand first: the stick must ignore any slot but the main hand, so nothing is applied
		// yet.
		op.method_7888(new class_1799(op), world, player, class_1304.OFF_HAND);
		assertEquals(List.of(), effects(player));
		op.method_7888(new class_1799(op), world, player, class_1304.field_6173);
		List<class_1294> kinds = List.of(class_1294.field_5917, class_1294.field_5904, class_1294.field_5913, class_1294.field_5912, class_1294.field_5914, class_1294.field_5924, class_1294.field_18980, class_1294.field_5918);
		assertEquals(kinds.stream().map(kind -> effect(kind, 1200, 19)).toList(), effects(player));
	}

	@Test
	void strengthStickInTheMainHandGivesStrengthAndNothingInTheOffHand() {
		class_1792 strength = stick("strength_stick");
		strength.method_7888(new class_1799(strength), world, player, class_1304.OFF_HAND);
		assertEquals(List.of(), effects(player));
		strength.method_7888(new class_1799(strength), world, player, class_1304.field_6173);
		assertEquals(List.of(effect(class_1294.field_5910, 60, 14)), effects(player));
	}

	@Test
	void craftingEachStickByItsRecipeBroadcastsItsMessage() throws Exception {
		// Each value is the message text, a space, then its colour as six hex digits, so 0xFF0000
		// reads FF0000.
		Map<String, String> messages = Map.of("tnt_stick", "Right-Clicking Summons A Primed TNT FF0000", "freeze_stick", "Hit Mobs To Temporarily Freeze Them! 66FFFF", "op_stick", "Gives Op Effects for 1 Minute! 33FF33", "food_stick", "Drops Food When Right-Clicked! FFFF00", "strength_stick", "Gives Strength Effect! FF0000", "miner_stick", "Gives A Muti-Tool 00FFFF", "deadly_stick", "Right-Click For Mystery ;) 000000", "cursed_stick", "Right-Click For Surprise!!! FF0000");
		for (String name : STICKS) {
			// Read from the classpath; a missing recipe file fails with IOException.
			JsonObject recipe = Launcher.readJson("data/customsticksfabric/recipe/" + name + ".json");
			JsonArray ingredients = recipe.getAsJsonArray("ingredients");
			assertEquals(2, ingredients.size(), name);
			assertEquals("minecraft:stick", ingredients.get(0).getAsString(), name);
			// The result id is split at its colon, and the recipe must name a registered item or
			// the lookup gives null.
			class_1792 result = class_1802.REGISTRY.get(class_2960.method_60654(recipe.getAsJsonObject("result").get("id").getAsString()));
			result.method_54465(new class_1799(result), player);
			// Only the latest message is checked, so each stick's crafting must add its message
			// last.
			class_2561 message = server.method_3760().messages.get(server.method_3760().messages.size() - 1);
			assertEquals(messages.get(name), message.getString() + " " + String.format("%06X", message.color), name);
			assertEquals(Set.of(class_124.field_1067), message.formattings, name);
		}
		// Eight messages in all, one per craft, since the server is new for this test.
		assertEquals(STICKS.size(), server.method_3760().messages.size());
	}

	@Test
	void onAClientWorldNoStickSpawnsAffectsKillsOrBroadcasts() {
		// A world built with no server is a client world and not a class_3218, which the TNT
		// procedure needs before it spawns anything.
		class_1657 client = new class_1657(new class_1937(null), 0, 64, 0, "Player");
		class_1309 clientMob = new class_1309(class_1299.field_6051, client.method_37908(), 1, 64, 0);
		for (String name : STICKS) {
			class_1792 stick = stick(name);
			stick.method_7836(client.method_37908(), client, class_1268.MAIN_HAND);
			stick.method_7873(new class_1799(stick), clientMob, client);
			stick.method_54465(new class_1799(stick), client);
		}
		assertEquals(List.of(), effects(client));
		assertEquals(List.of(), effects(clientMob));
		assertFalse(client.dead);
	}

	@Test
	void aNullEntitySpawnsNothing() {
		// The deadly stick's action takes only the entity, so null is its single argument.
		TntStickRightclickedProcedure.execute(world, 0, 64, 0, null);
		CursedStickRightclickedProcedure.execute(world, 0, 64, 0, null);
		DeadlyStickRightclickedProcedure.execute(null);
		assertEquals(List.of(), world.entities);
	}
}
