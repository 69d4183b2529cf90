// Stand-in for the game's entity: its type, world, position and velocity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	public final class_1299 type;
	private final class_1937 world;
	private final class_243 position;
	public class_243 velocity = new class_243(0, 0, 0);

	public class_1297(class_1299 type, class_1937 world, double x, double y, double z) {
		this.type = type;
		this.world = world;
		this.position = new class_243(x, y, z);
	}

	public double method_23317() {
		return position.x();
	}

	public double method_23318() {
		return position.y();
	}

	public double method_23321() {
		return position.z();
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Velocity is only stored; with no ticking it never moves the entity here, unlike the game.
	 */
	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public class_243 method_19538() {
		return position;
	}

	public class_241 method_5802() {
		return new class_241(0, 0);
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(type.name());
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	@Override
	public String toString() {
		return type + " at " + position + " velocity " + velocity;
	}
}
