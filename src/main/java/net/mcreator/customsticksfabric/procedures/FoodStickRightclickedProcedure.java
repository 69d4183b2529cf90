/*
 * Adds two class_1542 entities at x, y, z, one holding a class_1799 of class_1802.field_8261 and
 * one of field_8176, each set with method_6982(10).
 */
package net.mcreator.customsticksfabric.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class FoodStickRightclickedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8261));
			// method_6982(10) is applied before method_8649 hands the entity to _level.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		// The second block repeats the class_3218 test, so a world of another type gets neither
		// entity.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8176));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
