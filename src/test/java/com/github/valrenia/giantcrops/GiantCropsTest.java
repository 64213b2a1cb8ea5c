/*
 * Runs the mod initializer against the stub registries, then checks four things: the giant carrot
 * block's registration, its item's food and compost chance, that the poisonous potato has no
 * compost chance, and how many items one item group receives.
 */
package com.github.valrenia.giantcrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_4176;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.Test;

public class GiantCropsTest {
	@Test
	public void registersEdibleCompostableGiantCrops() {
		// Registries, the composter map and group events are static and shared, so every later
		// check depends on this call having run first.
		new GiantCrops().onInitialize();
		assertEquals(GiantCrops.GIANT_CARROT, class_7923.field_41175.get(new class_2960(GiantCrops.NAMESPACE, "giant_carrot")));
		class_1792 carrot = GiantCrops.GIANT_CARROT.method_8389();
		assertEquals(class_4176.field_18644, carrot.food);
		assertEquals(1f, class_3962.field_17566.get(carrot), 0);
		assertNull(class_3962.field_17566.get(GiantCrops.GIANT_POISONOUS_POTATO.method_8389()));
		// Building the entries runs each listener registered for this group, so the size counts
		// what the mod added there.
		assertEquals(4, new FabricItemGroupEntries(class_7706.field_40743).size());
		GiantCrops.registerEdibleBlock(new class_2960(GiantCrops.NAMESPACE, "giant_wheat"), new class_2248(null), null, null);
		assertEquals(4, class_7923.field_41178.size());
	}
}
