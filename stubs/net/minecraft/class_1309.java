// Stand-in for the game's living entity: its effects, one of each, and whether it is dead.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1294, class_1293> effects = new LinkedHashMap<>();
	public boolean dead;

	public class_1309(class_1299 type, class_1937 world, double x, double y, double z) {
		super(type, world, x, y, z);
	}

	/** Replaces an effect of the same kind. */
	public void method_6092(class_1293 effect) {
		// The game keeps a stronger existing effect; this stub always overwrites it.
		effects.put(effect.effect(), effect);
	}

	public class_1268 method_6058() {
		return class_1268.MAIN_HAND;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.MAIN_HAND ? class_1304.field_6173 : class_1304.OFF_HAND;
	}
}
