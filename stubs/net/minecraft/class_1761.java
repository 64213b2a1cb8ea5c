// Minecraft stand-in: ItemGroup
package net.minecraft;

public interface class_1761 {
}
