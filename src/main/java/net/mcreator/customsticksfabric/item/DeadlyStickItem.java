/*
 * A single-stack item built like the other sticks, with class_1814.field_8904, max count 1 and
 * method_24359 set on its properties. Its right-click hook hands only the player to
 * DeadlyStickRightclickedProcedure. Its craft hook passes the value of entity.method_37908() to
 * the craft procedure.
 */
package net.mcreator.customsticksfabric.item;

import net.mcreator.customsticksfabric.procedures.DeadlyStickItemIsCraftedsmeltedProcedure;
import net.mcreator.customsticksfabric.procedures.DeadlyStickRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class DeadlyStickItem extends class_1792 {
	public DeadlyStickItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result of the superclass call is returned as is; the procedure's effects do not
		// change it.
		class_1269 retval = super.method_7836(world, entity, hand);
		DeadlyStickRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		DeadlyStickItemIsCraftedsmeltedProcedure.execute(entity.method_37908());
	}
}
