/*
 * Sends the text "Gives Op Effects for 1 Minute!" to method_43514 with false, styled with
 * method_54663(0x33FF33) and method_27692(class_124.field_1067).
 */
package net.mcreator.customsticksfabric.procedures;

import net.minecraft.class_124;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class OpStickItemIsCraftedsmeltedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world) {
		// Any world that is not a class_3218 skips the message.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3760().method_43514(class_2561.method_43470("Gives Op Effects for 1 Minute!").method_54663(0x33FF33).method_27692(class_124.field_1067), false);
	}
}
