/*
 * A tool-like stick whose mining rules, speed and durability costs are fixed in code, with
 * right-click and craft hooks forwarding to procedures. The constructor applies TOOL_MATERIAL to
 * the properties and then attaches two attribute modifiers. It calls method_24359 and sets the
 * class_9334.field_50072 component to null. method_58405 and method_58404 decide which blocks
 * count and how fast they break. method_7879 and method_7873 spend durability, and the other hooks
 * forward to procedures.
 */
package net.mcreator.customsticksfabric.item;

import net.mcreator.customsticksfabric.procedures.MinerStickItemIsCraftedsmeltedProcedure;
import net.mcreator.customsticksfabric.procedures.MinerStickRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class MinerStickItem extends class_1792 {
	/**
	 * Material values are class_3481.field_49925, 0, 40.0F, 0.0F and 2. Its repair items come from
	 * the tag customsticksfabric:miner_stick_repair_items, resolved under class_7924.field_41197.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 0, 40.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("customsticksfabric:miner_stick_repair_items")));

	public MinerStickItem(class_1792.class_1793 properties) {
		// The -1.0F and -3.0F passed here reappear as the two modifier amounts below, so edit both
		// places together.
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, -1.0F, -3.0F, 0.0F)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006, -1.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -3.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57486())
				.method_24359().method_57349(class_9334.field_50072, null));
	}

	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		// True when the state carries any of the four tags class_3481.field_33713, field_33714,
		// field_33715 or field_33716. Only one of these tags, field_33715, is passed to
		// method_61663 above.
		return blockstate.method_26164(class_3481.field_33713) || blockstate.method_26164(class_3481.field_33714) || blockstate.method_26164(class_3481.field_33715) || blockstate.method_26164(class_3481.field_33716);
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Fixed at 40.0F for every block state, the same value as the material's 40.0F, so the
		// tags above do not change speed.
		return 40.0F;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Costs 1 point per block broken, with the slot taken from the entity's method_6058()
		// hand, and always reports true.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Costs 2 points per hit, and no superclass call is made, so this is the whole hit
		// behaviour.
		itemstack.method_7970(2, entity, class_1309.method_56079(entity.method_6058()));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// Only the player is passed; the superclass result is returned unchanged.
		MinerStickRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		MinerStickItemIsCraftedsmeltedProcedure.execute(entity.method_37908());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
