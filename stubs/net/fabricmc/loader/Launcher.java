// Stand-in for the host program (the game under Fabric Loader): it loads the mod through
// fabric.mod.json, then plays one player action on a plain server world and prints what came of it.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3730;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	static final String MOD_ID = "customsticksfabric";
	static final List<String> ACTIONS = List.of("use", "craft", "hold", "hit", "mine");
	static final String USAGE = "usage: use ITEM [x y z] | craft ITEM | hold ITEM [mainhand|offhand] | hit ITEM | mine ITEM TAG";

	public static void main(String[] args) throws Exception {
		loadMod();
		for (class_1792 item : class_1802.REGISTRY.values())
			if (item.toString().startsWith(MOD_ID + ":"))
				System.out.printf("item %s %s rarity %s max count %d fireproof %b glint %b%n", item, item.getClass().getSimpleName(), item.settings.rarity, item.settings.maxCount, item.settings.fireproof, item.method_7886(new class_1799(item)));
		System.out.println("tools tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fire().items);

		if (args.length > 0 && !ACTIONS.contains(args[0]))
			throw fail("unknown action: " + args[0] + "\n" + USAGE);
		boolean placed = args.length == 5 && args[0].equals("use");
		if (args.length < (args.length > 0 && args[0].equals("mine") ? 3 : 2))
			throw fail(USAGE);
		class_1792 item = class_1802.REGISTRY.get(class_2960.method_60655(MOD_ID, args[1]));
		if (item == null)
			throw fail("unknown item: " + args[1]);
		class_3218 world = new class_3218(new MinecraftServer());
		class_1657 player = new class_1657(world, placed ? Double.parseDouble(args[2]) : 0, placed ? Double.parseDouble(args[3]) : 64, placed ? Double.parseDouble(args[4]) : 0, "Player");
		class_1799 stack = new class_1799(item);
		class_1309 mob = null;
		switch (args[0]) {
			case "use" -> item.method_7836(world, player, class_1268.MAIN_HAND);
			case "craft" -> {
				JsonObject recipe = readJson("data/" + MOD_ID + "/recipe/" + args[1] + ".json");
				System.out.println("recipe ingredients: " + recipe.get("ingredients"));
				class_1792 result = class_1802.REGISTRY.get(class_2960.method_60654(recipe.getAsJsonObject("result").get("id").getAsString()));
				stack = new class_1799(result);
				result.method_54465(stack, player);
			}
			case "hold" -> {
				String hand = args.length > 2 ? args[2] : "mainhand";
				if (!hand.equals("mainhand") && !hand.equals("offhand"))
					throw fail("unknown hand: " + hand);
				item.method_7888(stack, world, player, hand.equals("mainhand") ? class_1304.field_6173 : class_1304.OFF_HAND);
			}
			case "hit" -> {
				mob = (class_1309) class_1299.field_6051.method_47821(world, new class_2338(1, 64, 0), class_3730.field_16471);
				item.method_7873(stack, mob, player);
			}
			default -> {
				class_6862 tag;
				try {
					tag = (class_6862) class_3481.class.getField(args[2]).get(null);
				} catch (NoSuchFieldException e) {
					throw fail("unknown block tag: " + args[2]);
				}
				class_2680 block = new class_2680(Set.of(tag));
				System.out.println("mining speed " + item.method_58404(stack, block) + ", drops " + item.method_58405(stack, block));
				item.method_7879(stack, world, block, new class_2338(0, 63, 0), player);
			}
		}

		for (class_1297 entity : world.entities)
			System.out.println("entity " + entity);
		System.out.println("player effects: " + player.effects.values());
		if (mob != null)
			System.out.println("mob effects: " + mob.effects.values());
		System.out.println("player alive: " + !player.dead);
		System.out.println("stack damage: " + stack.damage);
	}

	/** Creates and calls each main, then each client entrypoint that fabric.mod.json names. */
	public static void loadMod() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints = readJson("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, right after main; Fabric Loader runs them only in a
		// client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static JsonObject readJson(String resource) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IOException("missing resource: " + resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** Says what is wrong and exits; declared to return so that callers can throw it. */
	static RuntimeException fail(String message) {
		System.err.println(message);
		System.exit(2);
		return new IllegalStateException(message);
	}
}
