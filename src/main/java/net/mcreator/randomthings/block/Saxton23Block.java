/*
 * Falling block with gravel sounds, destroy time 1 and explosion resistance 10, whose codec()
 * hands back the shared CODEC.
 */
package net.mcreator.randomthings.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Saxton23Block extends FallingBlock {
	@Override
	public MapCodec<Saxton23Block> codec() {
		return CODEC;
	}

	/**
	 * The lambda ignores the given properties p, so each decoded block gets the constructor's
	 * fixed properties.
	 */
	public static final MapCodec<Saxton23Block> CODEC = simpleCodec(p -> new Saxton23Block());
	public Saxton23Block() {
		super(BlockBehaviour.Properties
				.of()
				.sound(SoundType.GRAVEL)
				.strength(1f, 10f)
		);
	}
}
