// Minecraft stand-in: FoodComponents
package net.minecraft;

public enum class_4176 implements class_4174 {
	field_18627, field_18663, field_18644, field_18641
}
