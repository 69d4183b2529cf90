// Stand-in for the game's status effects; each prints as its field name.
package net.minecraft;

public enum class_1294 {
	field_5904, field_5909, field_5910, field_5911, field_5912, field_5913, field_5914, field_5917, field_5918, field_5919, field_5924, field_18980
}
