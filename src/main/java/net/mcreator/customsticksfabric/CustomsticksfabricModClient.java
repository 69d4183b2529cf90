/*
 * Client entry point for Fabric; onInitializeClient has an empty body, so no client-side setup
 * runs here.
 */
package net.mcreator.customsticksfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CustomsticksfabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
