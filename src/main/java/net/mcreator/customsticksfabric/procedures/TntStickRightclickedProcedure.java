/*
 * Holds the TNT stick's right-click action as one static method that receives the world, the
 * user's coordinates and the user entity.
 */
package net.mcreator.customsticksfabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class TntStickRightclickedProcedure {

	public static boolean eventResult = true;

	/**
	 * Spawns one primed TNT at the user's block position, at rest. A null entity returns before
	 * anything is spawned.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Spawning needs the server world, so on a client world nothing appears.
		if (world instanceof class_3218 _level) {
			// The coordinates are floored to a block, so a user at (10.7, 64, -3.2) gets its TNT
			// at (10, 64, -4).
			class_1297 entityToSpawn = class_1299.field_6063.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				// Zeroing the velocity keeps the TNT where it spawned.
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
	}
}
