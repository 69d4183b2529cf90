// Stand-in for the game's entity types: four mobs, primed TNT, and the item and player types.
package net.minecraft;

public enum class_1299 {
	field_6051(true), field_6137(true), field_6079(true), field_6084(true), field_6063(false), ITEM(false), PLAYER(true);

	private final boolean living;

	class_1299(boolean living) {
		this.living = living;
	}

	/** Creates one at the block's corner and adds it to the world. */
	public class_1297 method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		// The game adds 0.5 to x and z; this stub doesn't.
		class_1297 entity = living ? new class_1309(this, world, pos.x(), pos.y(), pos.z()) : new class_1297(this, world, pos.x(), pos.y(), pos.z());
		world.method_8649(entity);
		return entity;
	}
}
