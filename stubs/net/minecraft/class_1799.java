// Stand-in for the game's item stack: an item and the damage it has taken.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/** Only an item whose settings give it a max damage above 0 takes damage. */
	public void method_7970(int amount, class_1309 user, class_1304 slot) {
		if (item.settings.components.get(class_9334.field_50072) instanceof Integer maxDamage && maxDamage > 0)
			damage += amount;
	}
}
