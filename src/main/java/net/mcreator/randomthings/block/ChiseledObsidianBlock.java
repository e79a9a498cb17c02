/*
 * Defines a stone-sounding block with strength 99 that drops only with the correct tool and
 * changes how entities move on it through its friction, speed and jump factors.
 */
package net.mcreator.randomthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledObsidianBlock extends Block {
	public ChiseledObsidianBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(99F).requiresCorrectToolForDrops().friction(5f).speedFactor(4f).jumpFactor(3f));
	}

	@Override

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the highest light level, so this block stops all light from passing through
		// it.
		return 15;
	}

}
