// Minecraft stand-in: FoodComponent
package net.minecraft;

public interface class_4174 {
}
