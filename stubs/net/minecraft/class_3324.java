// Stand-in for the game's player manager: a broadcast is printed, as every player would see it, and kept.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
	public final List<class_2561> messages = new ArrayList<>();

	/**
	 * Ignores overlay, which the game honors.
	 */
	public void method_43514(class_2561 message, boolean overlay) {
		messages.add(message);
		System.out.println("broadcast: " + message);
	}
}
