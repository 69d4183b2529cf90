/*
 * Fabric main entrypoint. Its one onInitialize call at startup registers every stick item and then
 * the creative tab entries, and the class keeps no state of its own.
 */
package net.mcreator.customsticksfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.customsticksfabric.init.CustomsticksfabricModItems;
import net.mcreator.customsticksfabric.init.CustomsticksfabricModTabs;

/**
 * The main entrypoint. Items are registered before the tab listener is added, so MINER_STICK is set
 * by the time the tab's event fires.
 */
public class CustomsticksfabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CustomsticksfabricModItems.load();
		CustomsticksfabricModTabs.load();
	}
}
