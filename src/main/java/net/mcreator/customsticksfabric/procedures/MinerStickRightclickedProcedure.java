/*
 * Grants a class_1309 entity one class_1293 of class_1294.field_5917 with 600, 9, false, false,
 * unless its method_37908().method_8608() is true.
 */
package net.mcreator.customsticksfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MinerStickRightclickedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// A null entity returns before any type test.
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 600, 9, false, false));
	}
}
