// Minecraft stand-in: Blocks
package net.minecraft;

public interface class_2246 {
	/**
	 * Built with null settings and never registered, unlike Minecraft's blocks.
	 */
	class_2248 field_10545 = new class_2248(null);
	class_2302 field_10247 = new class_2302(null);
	class_2302 field_10609 = new class_2302(null);
	class_2302 field_10341 = new class_2302(null);
}
