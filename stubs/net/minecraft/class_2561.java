// Stand-in for the game's text: a literal string with a colour and formattings.
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

/**
 * Holds one literal string whose colour and formattings the setters change in place.
 */
public class class_2561 {
	private final String text;
	public Integer color;
	public final Set<class_124> formattings = EnumSet.noneOf(class_124.class);

	private class_2561(String text) {
		this.text = text;
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text);
	}

	public class_2561 method_54663(int rgb) {
		color = rgb;
		return this;
	}

	public class_2561 method_27692(class_124 formatting) {
		formattings.add(formatting);
		return this;
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text + (color == null ? "" : String.format(" (colour #%06X)", color)) + (formattings.isEmpty() ? "" : " " + formattings);
	}
}
