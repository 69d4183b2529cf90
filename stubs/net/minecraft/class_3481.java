// Stand-in for the game's block tags; each is named by its field name.
package net.minecraft;

public class class_3481 {
	/**
	 * Tags here have no registry, unlike the game's.
	 */
	public static final class_6862 field_49925 = new class_6862(null, "field_49925");
	public static final class_6862 field_33713 = new class_6862(null, "field_33713");
	public static final class_6862 field_33714 = new class_6862(null, "field_33714");
	public static final class_6862 field_33715 = new class_6862(null, "field_33715");
	public static final class_6862 field_33716 = new class_6862(null, "field_33716");
}
