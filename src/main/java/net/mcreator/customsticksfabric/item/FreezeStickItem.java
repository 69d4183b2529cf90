/*
 * A single-stack item that reacts to hits rather than right-clicks. method_7873 first runs the
 * superclass logic and then hands the struck entity to
 * FreezeStickLivingEntityIsHitWithItemProcedure. The craft hook forwards the value of
 * entity.method_37908().
 */
package net.mcreator.customsticksfabric.item;

import net.mcreator.customsticksfabric.procedures.FreezeStickItemIsCraftedsmeltedProcedure;
import net.mcreator.customsticksfabric.procedures.FreezeStickLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class FreezeStickItem extends class_1792 {
	public FreezeStickItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		FreezeStickLivingEntityIsHitWithItemProcedure.execute(entity);
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		FreezeStickItemIsCraftedsmeltedProcedure.execute(entity.method_37908());
	}
}
