// Stand-in for the game's attribute modifier slots.
package net.minecraft;

public enum class_9274 {
	field_49217
}
