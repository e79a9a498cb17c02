/*
 * Plain block with hardness 1 and blast resistance 10 whose break, step, place, hit and fall
 * sounds are all the mod's gerh sound at volume and pitch 1.
 */
package net.mcreator.randomthings.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class Oldman1Block extends Block {
    public Oldman1Block() {
        super(BlockBehaviour.Properties
                .of()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("random_things:gerh")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("random_things:gerh")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("random_things:gerh")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("random_things:gerh")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("random_things:gerh"))))
                .strength(1f, 10f)
        );
    }
}
