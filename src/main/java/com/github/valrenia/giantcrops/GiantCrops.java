/*
 * Defines four giant blocks as static constants and, when the mod initialises, registers each
 * under the giant_crops namespace together with an edible item and two group entries. It then puts
 * three of those items into the class_3962.field_17566 map. The blocks are built when the class
 * loads, so CropBlockMixin can reference them, but they only enter the registries once
 * onInitialize runs. registerEdibleBlock registers the block first and then an item that wraps it.
 */
package com.github.valrenia.giantcrops;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_3962;
import net.minecraft.class_4174;
import net.minecraft.class_4176;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class GiantCrops implements ModInitializer {
	public static final String NAMESPACE = "giant_crops";

	/**
	 * Each block copies the settings of class_2246.field_10545 and overrides one value through
	 * method_31710; the poisonous variant copies GIANT_POTATO's settings, so it shares that
	 * override.
	 */
	public static final class_2248 GIANT_POTATO = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10545).method_31710(class_3620.field_16000));
	public static final class_2248 GIANT_POISONOUS_POTATO = new class_2248(FabricBlockSettings.method_9630(GIANT_POTATO));
	/**
	 * Unlike the other three, the carrot is built as class_2465 rather than class_2248, with the
	 * same kind of copied settings.
	 */
	public static final class_2248 GIANT_CARROT = new class_2465(FabricBlockSettings.method_9630(class_2246.field_10545).method_31710(class_3620.field_15987));
	public static final class_2248 GIANT_BEETROOT = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10545).method_31710(class_3620.field_25702));

	@Override
	public void onInitialize() {
		// Every call passes the same two group keys, so each item appears in both groups; the one
		// id is used for both the block and its item.
		registerEdibleBlock(new class_2960(NAMESPACE, "giant_potato"), GIANT_POTATO, class_4176.field_18627, List.of(class_7706.field_41061, class_7706.field_40743));
		registerEdibleBlock(new class_2960(NAMESPACE, "giant_poisonous_potato"), GIANT_POISONOUS_POTATO, class_4176.field_18663, List.of(class_7706.field_41061, class_7706.field_40743));
		registerEdibleBlock(new class_2960(NAMESPACE, "giant_carrot"), GIANT_CARROT, class_4176.field_18644, List.of(class_7706.field_41061, class_7706.field_40743));
		registerEdibleBlock(new class_2960(NAMESPACE, "giant_beetroot"), GIANT_BEETROOT, class_4176.field_18641, List.of(class_7706.field_41061, class_7706.field_40743));

		// Only three items get the value 1f here, and GIANT_POISONOUS_POTATO is left out of this
		// map; these lines run after the registrations above.
		class_3962.field_17566.put(GIANT_POTATO.method_8389(), 1f);
		class_3962.field_17566.put(GIANT_CARROT.method_8389(), 1f);
		class_3962.field_17566.put(GIANT_BEETROOT.method_8389(), 1f);
	}

	public static void registerEdibleBlock(class_2960 id, class_2248 block, class_4174 food, List<class_5321<class_1761>> groups) {
		registerBlock(id, block);
		// A null groups list skips the item entirely, leaving a block with no item, while an empty
		// list still registers the item but adds it to no group.
		if (groups != null) registerItem(id, new class_1747(block, new FabricItemSettings().food(food)), groups);
	}

	private static void registerBlock(class_2960 id, class_2248 block) {
		class_2378.method_10230(class_7923.field_41175, id, block);
	}

	private static void registerItem(class_2960 id, class_1792 item, List<class_5321<class_1761>> groups) {
		class_2378.method_10230(class_7923.field_41178, id, item);
		// Each listener captures item and appends it whenever that group's entries are built, not
		// at this point.
		for (class_5321<class_1761> group : groups) ItemGroupEvents.modifyEntriesEvent(group).register((content) -> content.method_45421(item));
	}
}
