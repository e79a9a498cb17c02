/*
 * Defines a falling block with fixed settings: base-drum note instrument, gravel sounds, strength
 * 10, light level 10 in every state and jump factor 2. It also defines a codec that rebuilds the
 * block.
 */
package net.mcreator.randomthings.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GatoBlock extends FallingBlock {
	@Override
	public MapCodec<GatoBlock> codec() {
		return CODEC;
	}

	/**
	 * The factory ignores its decoded argument and always builds a fresh GatoBlock, so every
	 * decoded instance gets the constructor's fixed settings.
	 */
	public static final MapCodec<GatoBlock> CODEC = simpleCodec(p -> new GatoBlock());
	public GatoBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(10f).lightLevel(state -> 10).jumpFactor(2f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
