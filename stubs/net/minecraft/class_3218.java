// Minecraft stand-in: ServerWorld
package net.minecraft;

public class class_3218 {
	private final class_5819 random = new class_5819();

	public class_5819 method_8409() {
		return random;
	}

	/**
	 * Places nothing yet returns true, unlike Minecraft's, which reports whether the block
	 * changed.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return true;
	}
}
