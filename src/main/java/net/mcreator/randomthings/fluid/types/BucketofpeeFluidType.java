/*
 * Fluid type that puts out fire, carries boats and can hydrate, and plays the vanilla bucket-fill
 * and fire-extinguish sounds when filled and when vaporized.
 */
package net.mcreator.randomthings.fluid.types;

import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class BucketofpeeFluidType extends FluidType {
	public BucketofpeeFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
