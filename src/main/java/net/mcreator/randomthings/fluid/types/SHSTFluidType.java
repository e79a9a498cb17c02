/*
 * Configures a fluid type entirely through constructor properties: it cancels fall distance, puts
 * out burning entities, can carry boats, hydrates, and has bucket and vaporize sounds attached.
 */
package net.mcreator.randomthings.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class SHSTFluidType extends FluidType {
	public SHSTFluidType() {
		// A motionScale of 0.021 sets how strongly the current pushes entities. The empty-bucket
		// sound is looked up by identifier while the constructor runs, so the sound registry must
		// already be filled.
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.021).rarity(Rarity.RARE).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.azalea_leaves.hit"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
