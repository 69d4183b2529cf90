/*
 * A single-stack item with class_1814.field_8904 and method_24359 set, whose craft hook forwards
 * the value of entity.method_37908(). Its per-tick hook method_7888 calls the superclass first. It
 * then runs StrengthStickItemInHandTickProcedure on the holder only when equipmentSlot equals
 * class_1304.field_6173.
 */
package net.mcreator.customsticksfabric.item;

import net.mcreator.customsticksfabric.procedures.StrengthStickItemInHandTickProcedure;
import net.mcreator.customsticksfabric.procedures.StrengthStickItemIsCraftedsmeltedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class StrengthStickItem extends class_1792 {
	public StrengthStickItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		StrengthStickItemIsCraftedsmeltedProcedure.execute(entity.method_37908());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null slot never matches, so the procedure is skipped in that case as for any other
		// slot.
		if (equipmentSlot == class_1304.field_6173)
			StrengthStickItemInHandTickProcedure.execute(entity);
	}
}
