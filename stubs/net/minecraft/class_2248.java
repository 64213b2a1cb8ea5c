// Minecraft stand-in: Block
package net.minecraft;

public class class_2248 {
	class_1792 item;

	public class_2248(class_2251 settings) {
	}

	public class_2680 method_9564() {
		return new class_2680(this);
	}

	/**
	 * Gives null when no BlockItem was built for the block, where Minecraft gives the air item.
	 */
	public class_1792 method_8389() {
		return item;
	}

	public static class class_2251 {
		public static class_2251 method_9630(class_2248 block) {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}
	}
}
