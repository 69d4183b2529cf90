/*
 * Creates the eight custom stick items and keeps each one in a public static field. Each
 * registration builds a registry key in the customsticksfabric namespace from the item name. It
 * then hands the item constructor to class_1802.method_63747, which supplies the properties object
 * the constructor receives. Every field stays null until load() runs, so it must run before any
 * reader such as the tab code that adds MINER_STICK.
 */
package net.mcreator.customsticksfabric.init;

import java.util.function.Function;

import net.mcreator.customsticksfabric.item.CursedStickItem;
import net.mcreator.customsticksfabric.item.DeadlyStickItem;
import net.mcreator.customsticksfabric.item.FoodStickItem;
import net.mcreator.customsticksfabric.item.FreezeStickItem;
import net.mcreator.customsticksfabric.item.MinerStickItem;
import net.mcreator.customsticksfabric.item.OpStickItem;
import net.mcreator.customsticksfabric.item.StrengthStickItem;
import net.mcreator.customsticksfabric.item.TntStickItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CustomsticksfabricModItems {
	public static class_1792 TNT_STICK;
	public static class_1792 FREEZE_STICK;
	public static class_1792 OP_STICK;
	public static class_1792 FOOD_STICK;
	public static class_1792 STRENGTH_STICK;
	public static class_1792 MINER_STICK;
	public static class_1792 DEADLY_STICK;
	public static class_1792 CURSED_STICK;

	/**
	 * Each name becomes the path of the key, e.g. "tnt_stick" yields customsticksfabric:tnt_stick,
	 * so names must stay distinct and match any resources that refer to them.
	 */
	public static void load() {
		TNT_STICK = register("tnt_stick", TntStickItem::new);
		FREEZE_STICK = register("freeze_stick", FreezeStickItem::new);
		OP_STICK = register("op_stick", OpStickItem::new);
		FOOD_STICK = register("food_stick", FoodStickItem::new);
		STRENGTH_STICK = register("strength_stick", StrengthStickItem::new);
		MINER_STICK = register("miner_stick", MinerStickItem::new);
		DEADLY_STICK = register("deadly_stick", DeadlyStickItem::new);
		CURSED_STICK = register("cursed_stick", CursedStickItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("customsticksfabric", name)), supplier);
	}
}
