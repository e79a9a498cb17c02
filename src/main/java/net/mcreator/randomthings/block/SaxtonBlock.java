/*
 * Falling block with gravel sounds, destroy time 1 and explosion resistance 10, whose codec()
 * hands back the shared CODEC.
 */
package net.mcreator.randomthings.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaxtonBlock extends FallingBlock {
	@Override
	public MapCodec<SaxtonBlock> codec() {
		return CODEC;
	}

	/**
	 * The lambda ignores the given properties p, so each decoded block gets the constructor's
	 * fixed properties.
	 */
	public static final MapCodec<SaxtonBlock> CODEC = simpleCodec(p -> new SaxtonBlock());
	public SaxtonBlock() {
		super(BlockBehaviour.Properties
				.of()
				.sound(SoundType.GRAVEL)
				.strength(1f, 10f)
		);
	}
}
