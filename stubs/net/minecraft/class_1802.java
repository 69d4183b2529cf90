// Stand-in for the game's items: the item registry, its register helper and two plain items.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1802 {
	/** Every registered item under its id, in the order of registration. */
	public static final Map<class_2960, class_1792> REGISTRY = new LinkedHashMap<>();
	public static final class_1792 field_8261 = plain("field_8261");
	public static final class_1792 field_8176 = plain("field_8176");

	/** Builds the item from new settings and records it under the key's id; an id is taken once. */
	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793());
		if (REGISTRY.putIfAbsent(key.id(), item) != null)
			throw new IllegalStateException("Item " + key.id() + " is already registered");
		item.id = key.id();
		return item;
	}

	private static class_1792 plain(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", name)), class_1792::new);
	}
}
