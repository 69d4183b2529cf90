// Stand-in for the game's item component types: the max-damage component.
package net.minecraft;

public enum class_9334 {
	field_50072
}
