// Stand-in for the game's creative tab keys: the tools tab.
package net.minecraft;

public enum class_7706 {
	field_41060
}
