// Stand-in for the game's entity attributes.
package net.minecraft;

public enum class_5134 {
	field_23721, field_23723
}
