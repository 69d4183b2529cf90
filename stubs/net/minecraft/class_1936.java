// Stand-in for the game's world interface.
package net.minecraft;

public interface class_1936 {
}
