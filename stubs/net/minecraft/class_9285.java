// Stand-in for the game's attribute modifiers component: a list of entries, made by a builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<Entry> entries) {
	public record Entry(class_5134 attribute, class_1322 modifier, class_9274 slot) {
	}

	public static Builder method_57480() {
		return new Builder();
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder method_57487(class_5134 attribute, class_1322 modifier, class_9274 slot) {
			entries.add(new Entry(attribute, modifier, slot));
			return this;
		}

		public class_9285 method_57486() {
			return new class_9285(List.copyOf(entries));
		}
	}
}
