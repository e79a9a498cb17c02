/*
 * Block with gravel sounds that breaks after a destroy time of 1 and resists explosions at
 * strength 10.
 */
package net.mcreator.randomthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiraffeBlock extends Block {
	public GiraffeBlock() {
		super(BlockBehaviour.Properties
				.of()
				.sound(SoundType.GRAVEL)
				.strength(1f, 10f)
		);
	}
}
