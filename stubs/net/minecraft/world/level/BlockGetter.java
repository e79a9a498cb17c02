// Stand-in for Minecraft's BlockGetter: something blocks can be read from.
package net.minecraft.world.level;

/**
 * Has no methods, unlike Minecraft's, which reads block states.
 */
public interface BlockGetter {
}
