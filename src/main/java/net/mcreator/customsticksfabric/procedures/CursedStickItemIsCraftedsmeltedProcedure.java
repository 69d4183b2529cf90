/*
 * Builds the text "Right-Click For Surprise!!!", applies method_54663(0xFF0000) and
 * method_27692(class_124.field_1067), and passes it with false to method_43514.
 */
package net.mcreator.customsticksfabric.procedures;

import net.minecraft.class_124;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class CursedStickItemIsCraftedsmeltedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world) {
		// Only a class_3218 world reaches the message chain; any other class_1936 returns without
		// sending anything.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3760().method_43514(class_2561.method_43470("Right-Click For Surprise!!!").method_54663(0xFF0000).method_27692(class_124.field_1067), false);
	}
}
