// Stand-in for the game's action results: the pass result.
package net.minecraft;

public enum class_1269 {
	PASS
}
