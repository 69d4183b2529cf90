// Stand-in for Fabric API's item group events: one event a tab, whose listeners add entries to it.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_7706;

public final class ItemGroupEvents {
	private static final Map<class_7706, Event> EVENTS = new EnumMap<>(class_7706.class);

	public static Event modifyEntriesEvent(class_7706 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public static class Entries {
		public final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}

	public static class Event {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}

		/** Hands each listener the tab's entries, as the game does when it builds the tab. */
		public Entries fire() {
			// Entries start empty on each fire, so listeners never see the tab's existing items,
			// unlike Fabric's event.
			Entries entries = new Entries();
			listeners.forEach(listener -> listener.modifyEntries(entries));
			return entries;
		}
	}
}
