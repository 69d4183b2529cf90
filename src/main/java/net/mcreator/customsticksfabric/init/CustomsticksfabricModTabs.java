/*
 * Adds MINER_STICK to the class_7706.field_41060 item group through Fabric's entry-modification
 * event.
 */
package net.mcreator.customsticksfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CustomsticksfabricModTabs {
	public static void load() {
		// The lambda reads the static field only when the event fires, so the items must already
		// be loaded by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			entries.method_45421(CustomsticksfabricModItems.MINER_STICK);
		});
	}
}
