/*
 * Stair block built on air's default state, with gravel sounds and destroy time 1.
 */
package net.mcreator.randomthings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheritestairsBlock extends StairBlock {
	public NetheritestairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties
				.of()
				.sound(SoundType.GRAVEL)
				.strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
