/*
 * Grants a class_1309 entity one class_1293 of class_1294.field_5910 with 60, 14, false, false;
 * its second argument is 60, against 600 or 1200 in the other grants.
 */
package net.mcreator.customsticksfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class StrengthStickItemInHandTickProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// A null entity returns before the type test.
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 60, 14, false, false));
	}
}
