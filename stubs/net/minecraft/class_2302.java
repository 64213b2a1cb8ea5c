// Minecraft stand-in: CropBlock
package net.minecraft;

public class class_2302 extends class_2248 {
	public class_2302(class_2251 settings) {
		super(settings);
	}
}
