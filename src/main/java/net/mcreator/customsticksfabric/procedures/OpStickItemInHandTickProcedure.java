/*
 * Grants a class_1309 entity eight class_1293 instances in sequence, all with 1200, 19, false,
 * false, each read from a different class_1294 field. A null entity returns at once, and each
 * grant is skipped on its own when method_8608() on the entity's method_37908() is true.
 */
package net.mcreator.customsticksfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class OpStickItemInHandTickProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// field_5917 is also granted by the miner procedure, there with 600 and 9 instead of 1200
		// and 19.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 1200, 19, false, false));
		// Each if re-binds _entity because a pattern variable lives only for its own statement,
		// which is why the type test repeats eight times.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 1200, 19, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 1200, 19, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 1200, 19, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5914, 1200, 19, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 1200, 19, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_18980, 1200, 19, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 1200, 19, false, false));
	}
}
