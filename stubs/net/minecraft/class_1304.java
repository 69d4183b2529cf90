// Stand-in for the game's equipment slots: the main hand (field_6173) and the off hand.
package net.minecraft;

public enum class_1304 {
	field_6173, OFF_HAND
}
