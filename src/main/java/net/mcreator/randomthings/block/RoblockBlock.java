/*
 * Defines a plain metal-sounding block with a base-drum instrument, strength 20 with explosion
 * resistance 30, and light level 1 in every state.
 */
package net.mcreator.randomthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoblockBlock extends Block {
	public RoblockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(20f, 30f).lightLevel(state -> 1));
	}

	/**
	 * Returns 15 regardless of state or position, whatever light the block itself gives off.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
