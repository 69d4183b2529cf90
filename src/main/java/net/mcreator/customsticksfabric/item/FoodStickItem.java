/*
 * A single-stack item whose right-click hook passes the world and the player's coordinates, but
 * not the player, to FoodStickRightclickedProcedure. Its craft hook forwards the value of
 * entity.method_37908(). Unlike most of the sticks, its constructor does not call method_24359 on
 * the properties.
 */
package net.mcreator.customsticksfabric.item;

import net.mcreator.customsticksfabric.procedures.FoodStickItemIsCraftedsmeltedProcedure;
import net.mcreator.customsticksfabric.procedures.FoodStickRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

public class FoodStickItem extends class_1792 {
	public FoodStickItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 state) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is kept and returned after the procedure runs at the player's x,
		// y, z.
		class_1269 retval = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		FoodStickRightclickedProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		FoodStickItemIsCraftedsmeltedProcedure.execute(entity.method_37908());
	}
}
