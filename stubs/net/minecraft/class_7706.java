// Minecraft stand-in: ItemGroups
package net.minecraft;

public enum class_7706 implements class_5321<class_1761> {
	field_41061, field_40743
}
