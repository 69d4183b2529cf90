// Stand-in for the game's two-float vector.
package net.minecraft;

public record class_241(float x, float y) {
}
