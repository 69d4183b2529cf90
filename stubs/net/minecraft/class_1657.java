// Stand-in for the game's player: a living entity with a name.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final String name;

	public class_1657(class_1937 world, double x, double y, double z, String name) {
		super(class_1299.PLAYER, world, x, y, z);
		this.name = name;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}
}
