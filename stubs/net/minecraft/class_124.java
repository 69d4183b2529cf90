// Stand-in for the game's text formattings: bold.
package net.minecraft;

public enum class_124 {
	field_1067
}
