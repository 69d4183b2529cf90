// Stand-in for the game's server world: a list of entities, with no ticking.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(server);
	}

	/**
	 * Always true here; the game can refuse.
	 */
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}
}
