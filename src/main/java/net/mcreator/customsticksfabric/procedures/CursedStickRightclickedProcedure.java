/*
 * Spawns a fixed batch of entities at one block position, then grants the caller three class_1293
 * instances. Spawning needs a class_3218 world, while the grants depend only on the entity, so a
 * world of another type still gets the three grants. The batch is unrolled into 25 near-identical
 * blocks that differ only in the class_1299 field they read, so a change to the spawn call has to
 * be repeated in each block.
 */
package net.mcreator.customsticksfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class CursedStickRightclickedProcedure {

	public static boolean eventResult = true;

	/**
	 * Spawns 25 entities of four types at the user's position, then applies three effects to the
	 * user. A null entity returns before anything is spawned.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// This type test guards only the spawning section, and the grants follow after this block
		// closes.
		if (world instanceof class_3218 _level) {
			// Each block builds the class_2338 afresh from x, y and z with method_49637 and passes
			// class_3730.field_16471; method_47821 may return null, so its result is tested before
			// use.
			class_1297 entityToSpawn_0 = class_1299.field_6051.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			// A null result only skips method_18800 for that block and later blocks still run, so
			// fewer than 25 entities may appear without any error.
			if (entityToSpawn_0 != null) {
				// Each spawned entity gets method_18800(0, 0, 0) right after creation, before the
				// next one is made.
				entityToSpawn_0.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_1 = class_1299.field_6051.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_1 != null) {
				entityToSpawn_1.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_2 = class_1299.field_6051.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_2 != null) {
				entityToSpawn_2.method_18800(0, 0, 0);
			}
			// Types alternate until entityToSpawn_13: field_6051 is used eight times (indices 0,
			// 1, 2, 7, 9, 11, 12, 13) and field_6137 six times (3, 4, 5, 6, 8, 10).
			class_1297 entityToSpawn_3 = class_1299.field_6137.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_3 != null) {
				entityToSpawn_3.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_4 = class_1299.field_6137.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_4 != null) {
				entityToSpawn_4.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_5 = class_1299.field_6137.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_5 != null) {
				entityToSpawn_5.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_6 = class_1299.field_6137.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_6 != null) {
				entityToSpawn_6.method_18800(0, 0, 0);
			}
			// All blocks use the same x, y and z, so every entity is placed at the one position
			// whatever its order in the sequence.
			class_1297 entityToSpawn_7 = class_1299.field_6051.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_7 != null) {
				entityToSpawn_7.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_8 = class_1299.field_6137.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_8 != null) {
				entityToSpawn_8.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_9 = class_1299.field_6051.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_9 != null) {
				entityToSpawn_9.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_10 = class_1299.field_6137.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_10 != null) {
				entityToSpawn_10.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_11 = class_1299.field_6051.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_11 != null) {
				entityToSpawn_11.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_12 = class_1299.field_6051.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_12 != null) {
				entityToSpawn_12.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_13 = class_1299.field_6051.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_13 != null) {
				entityToSpawn_13.method_18800(0, 0, 0);
			}
			// Indices 14 to 19 are six consecutive field_6079 spawns.
			class_1297 entityToSpawn_14 = class_1299.field_6079.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_14 != null) {
				entityToSpawn_14.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_15 = class_1299.field_6079.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_15 != null) {
				entityToSpawn_15.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_16 = class_1299.field_6079.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_16 != null) {
				entityToSpawn_16.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_17 = class_1299.field_6079.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_17 != null) {
				entityToSpawn_17.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_18 = class_1299.field_6079.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_18 != null) {
				entityToSpawn_18.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_19 = class_1299.field_6079.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_19 != null) {
				entityToSpawn_19.method_18800(0, 0, 0);
			}
			// The last five blocks, indices 20 to 24, use field_6084, bringing the total to 8 + 6
			// + 6 + 5 = 25 attempts.
			class_1297 entityToSpawn_20 = class_1299.field_6084.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_20 != null) {
				entityToSpawn_20.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_21 = class_1299.field_6084.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_21 != null) {
				entityToSpawn_21.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_22 = class_1299.field_6084.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_22 != null) {
				entityToSpawn_22.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_23 = class_1299.field_6084.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_23 != null) {
				entityToSpawn_23.method_18800(0, 0, 0);
			}
			class_1297 entityToSpawn_24 = class_1299.field_6084.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn_24 != null) {
				entityToSpawn_24.method_18800(0, 0, 0);
			}
		}
		// Each grant re-tests the type and re-binds _entity, because a pattern variable's scope
		// ends with its own if statement. A grant is skipped when the entity is not a class_1309
		// or when method_8608() on its method_37908() is true.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911, 600, 1, false, false));
		// This grant and the next use the same 600, 1, false, false as the first one; only the
		// class_1294 field changes, here to field_5909.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 600, 1, false, false));
		// field_5911 and field_5909 are also granted by the freeze procedure, with 9 instead of 1
		// as the third argument.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5919, 600, 1, false, false));
	}
}
