/*
 * A plain block with gravel sounds, hardness 1 and explosion resistance 10, and no behaviour of
 * its own.
 */
package net.mcreator.randomthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Thragg1Block extends Block {
	public Thragg1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
