/*
 * A single-stack item without a rarity setting, whose craft hook forwards the value of
 * entity.method_37908(). Its per-tick hook method_7888 runs the superclass logic first. It then
 * runs OpStickItemInHandTickProcedure only while the stack sits in the class_1304.field_6173 slot.
 */
package net.mcreator.customsticksfabric.item;

import net.mcreator.customsticksfabric.procedures.OpStickItemInHandTickProcedure;
import net.mcreator.customsticksfabric.procedures.OpStickItemIsCraftedsmeltedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class OpStickItem extends class_1792 {
	public OpStickItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		OpStickItemIsCraftedsmeltedProcedure.execute(entity.method_37908());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// The slot may be null; a null slot fails the comparison, so the procedure is skipped.
		if (equipmentSlot == class_1304.field_6173)
			OpStickItemInHandTickProcedure.execute(entity);
	}
}
