// Fabric Loader stand-in: the game's start, which runs the mod's main entrypoint
package net.fabricmc.loader;

import com.github.valrenia.giantcrops.GiantCrops;

import net.minecraft.class_3962;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		new GiantCrops().onInitialize();
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item.food + " " + class_3962.field_17566.get(item)));
	}
}
