// Stand-in for the game's tag key: a named tag of one registry, printed as its name.
package net.minecraft;

public record class_6862(class_5321 registry, String name) {
	public static class_6862 method_40092(class_5321 registry, class_2960 id) {
		return new class_6862(registry, id.toString());
	}

	/**
	 * Game's version also prints registry.
	 */
	@Override
	public String toString() {
		return name;
	}
}
