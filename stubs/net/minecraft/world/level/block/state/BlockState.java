// Stand-in for Minecraft's BlockState: a block with its properties' answers.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	private BlockBehaviour.Properties properties() {
		return ((BlockBehaviour) block).properties;
	}

	public Block getBlock() {
		return block;
	}

	public boolean canBeReplaced() {
		return properties().replaceable;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties().requiresCorrectToolForDrops;
	}

	public int getLightEmission() {
		return properties().lightEmission.applyAsInt(this);
	}

	public NoteBlockInstrument instrument() {
		return properties().instrument;
	}
}
