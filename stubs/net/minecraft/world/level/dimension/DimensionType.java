// Stand-in for Minecraft's DimensionType: a kind of dimension.
package net.minecraft.world.level.dimension;

/**
 * Empty here, unlike Minecraft's.
 */
public class DimensionType {
}
