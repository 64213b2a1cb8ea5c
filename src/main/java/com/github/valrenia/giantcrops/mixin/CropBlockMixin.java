/*
 * Injects into class_2302's method_9514 just before its call to world.method_8652 and, by chance,
 * replaces the crop's final growth step with one of the giant blocks from GiantCrops. It reads the
 * captured locals age and f, and cancels the rest of the method when the roll succeeds.
 */
package com.github.valrenia.giantcrops.mixin;

import com.github.valrenia.giantcrops.GiantCrops;

import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_2302.class)
public class CropBlockMixin {
	/**
	 * Shadow stub whose body never runs; calls resolve to the target class's method_9827, which
	 * the check below treats as the last age.
	 */
	@Shadow
	public int method_9827() {
		return 0;
	}

	// When a crop is about to reach its last age, it may instead turn into its giant block
	@Inject(method = "method_9514", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3218;method_8652(Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;I)Z"), cancellable = true, locals = LocalCapture.CAPTURE_FAILSOFT)
	private void giant_crops_growGiantCrops(class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo ci, int age, float f) {
		// This acts only one step before the last age, so a last age of 7 means age 6. The chance
		// is 1 in (int)(50/f): with f = 5 the bound is 10, and larger f raises the chance.
		if (age == this.method_9827() - 1 && world.method_8409().method_43048((int)(50.0f / f)) == 0) {
			if (state.method_27852(class_2246.field_10247)) {
				// A float roll below 0.02, about 2% of giant potatoes, picks the poisonous variant
				// instead.
				world.method_8652(pos, world.method_8409().method_43057() < 0.02f ? GiantCrops.GIANT_POISONOUS_POTATO.method_9564() : GiantCrops.GIANT_POTATO.method_9564(), 2);
			} else if (state.method_27852(class_2246.field_10609)) {
				world.method_8652(pos, GiantCrops.GIANT_CARROT.method_9564(), 2);
			} else if (state.method_27852(class_2246.field_10341)) {
				world.method_8652(pos, GiantCrops.GIANT_BEETROOT.method_9564(), 2);
			}
			// This cancels whenever the roll succeeds, even if state matched none of the three
			// crops, in which case that crop keeps its state this time.
			ci.cancel();
		}
	}
}
