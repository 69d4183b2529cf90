// Stand-in for the game's item: it keeps its settings, and its defaults are the ones the sticks override.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/**
 * Keeps the settings it was built with, and each hook only gives a fixed default (false, PASS, 1.0
 * or nothing), so only what a subclass overrides does anything.
 */
public class class_1792 {
	public static final class_2960 field_8006 = class_2960.method_60655("minecraft", "field_8006");
	public static final class_2960 field_8001 = class_2960.method_60655("minecraft", "field_8001");
	public final class_1793 settings;
	/** Set by the registry. */
	class_2960 id;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.PASS;
	}

	public void method_54465(class_1799 stack, class_1657 player) {
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public boolean method_58405(class_1799 stack, class_2680 state) {
		return false;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	/** Settings: each setter returns the same settings. */
	public static class class_1793 {
		/**
		 * Starts null in this stub, unlike the game's settings, whose rarity defaults to common.
		 */
		public class_1814 rarity;
		public int maxCount = 64;
		public boolean fireproof;
		public class_9285 attributeModifiers;
		public final Map<class_9334, Object> components = new EnumMap<>(class_9334.class);

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		/** A null value removes the component. */
		public class_1793 method_57349(class_9334 type, Object value) {
			if (value == null)
				components.remove(type);
			else
				components.put(type, value);
			return this;
		}
	}
}
