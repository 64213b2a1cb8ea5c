// Minecraft stand-in: RegistryKey
package net.minecraft;

public interface class_5321<T> {
}
