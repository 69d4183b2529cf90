/*
 * A single-stack item with class_1814.field_8904 and method_24359 set on its properties. Its
 * right-click hook passes the world, the player's x, y and z, and the player to
 * TntStickRightclickedProcedure. Its craft hook passes the value of entity.method_37908() to
 * TntStickItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.customsticksfabric.item;

import net.mcreator.customsticksfabric.procedures.TntStickItemIsCraftedsmeltedProcedure;
import net.mcreator.customsticksfabric.procedures.TntStickRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class TntStickItem extends class_1792 {
	public TntStickItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is computed before the procedure runs and returned unchanged, so
		// the procedure's side effects never alter it.
		class_1269 retval = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		TntStickRightclickedProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		TntStickItemIsCraftedsmeltedProcedure.execute(entity.method_37908());
	}
}
