// Stand-in for the game's command output: field_17395 drops what it is sent.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	};
}
