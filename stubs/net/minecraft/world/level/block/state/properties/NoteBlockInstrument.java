// Stand-in for Minecraft's note block instruments.
package net.minecraft.world.level.block.state.properties;

/**
 * Only two of Minecraft's instruments.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
