/*
 * A single-stack item whose right-click and craft hooks forward to procedures. The constructor
 * sets class_1814.field_8904, a max count of 1 and method_24359 on the properties before passing
 * them up. method_7836 passes the world, the player's x, y and z, and the player to
 * CursedStickRightclickedProcedure. method_54465 passes only the value of entity.method_37908() to
 * the craft procedure.
 */
package net.mcreator.customsticksfabric.item;

import net.mcreator.customsticksfabric.procedures.CursedStickItemIsCraftedsmeltedProcedure;
import net.mcreator.customsticksfabric.procedures.CursedStickRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class CursedStickItem extends class_1792 {
	public CursedStickItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	/**
	 * Returns true for every stack, whatever its contents.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is computed first and returned unchanged, so the procedure adds
		// side effects without altering the interaction result.
		class_1269 retval = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		CursedStickRightclickedProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		CursedStickItemIsCraftedsmeltedProcedure.execute(entity.method_37908());
	}
}
