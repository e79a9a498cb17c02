/*
 * Plain block that keeps the default sound, with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.randomthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBlock extends Block {
	public BlackBlock() {
		super(BlockBehaviour.Properties
				.of()
				.strength(1f, 10f)
		);
	}
}
