// Stand-in for the game's tool material.
package net.minecraft;

public record class_9886(class_6862 incorrectForDrops, int durability, float speed, float attackDamageBonus, int enchantability, class_6862 repairItems) {
	/** Gives the settings this material's durability as their max damage, and a max count of 1. */
	public class_1792.class_1793 method_61663(class_1792.class_1793 settings, class_6862 effectiveBlocks, float attackDamage, float attackSpeed, float disableBlockingSeconds) {
		// Game also adds tool, repair, enchant components.
		return settings.method_57349(class_9334.field_50072, durability).method_7889(1);
	}
}
