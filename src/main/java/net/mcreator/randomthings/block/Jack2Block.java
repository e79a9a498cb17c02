/*
 * Replaceable block with destroy time 1, explosion resistance 10 and sounds taken by id from the
 * random_things entries in the sound registry.
 */
package net.mcreator.randomthings.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class Jack2Block extends Block {
	public Jack2Block() {
		// Volume and pitch are 1; the suppliers, in break, step, place, hit and fall order, give
		// scer for breaking and falling and gerh for the rest, each looked up on use.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("random_things:scer")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("random_things:gerh")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("random_things:gerh")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("random_things:gerh")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("random_things:scer")))).strength(1f, 10f)
				.replaceable());
	}
}
