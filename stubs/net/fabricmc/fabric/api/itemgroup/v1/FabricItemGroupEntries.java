// Fabric API stand-in: FabricItemGroupEntries
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class FabricItemGroupEntries extends ArrayList<class_1792> {
	public FabricItemGroupEntries(class_5321<class_1761> group) {
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(group)) listener.modifyEntries(this);
	}

	public void method_45421(class_1792 item) {
		add(item);
	}
}
