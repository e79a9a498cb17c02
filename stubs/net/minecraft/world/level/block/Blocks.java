// Stand-in for Minecraft's Blocks: the vanilla blocks the mod refers to, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new Block(BlockBehaviour.Properties.of().replaceable()));
	public static final Block SKELETON_SKULL = register("skeleton_skull");
	public static final Block SNIFFER_EGG = register("sniffer_egg");
	public static final Block BLUE_STAINED_GLASS_PANE = register("blue_stained_glass_pane");
	public static final Block CYAN_GLAZED_TERRACOTTA = register("cyan_glazed_terracotta");
	public static final Block STRIPPED_SPRUCE_WOOD = register("stripped_spruce_wood");
	public static final Block COBBLESTONE_WALL = register("cobblestone_wall");
	public static final Block HEAVY_WEIGHTED_PRESSURE_PLATE = register("heavy_weighted_pressure_plate");
	public static final Block ICE = register("ice");
	public static final Block BLUE_BED = register("blue_bed");
	public static final Block GRAY_BED = register("gray_bed");
	public static final Block WARPED_PRESSURE_PLATE = register("warped_pressure_plate");
	public static final Block WAXED_OXIDIZED_COPPER_TRAPDOOR = register("waxed_oxidized_copper_trapdoor");
	public static final Block CANDLE = register("candle");
	public static final Block JUNGLE_SHELF = register("jungle_shelf");

	/**
	 * Each is a plain Block with default properties and item, so strength, sounds and kind differ
	 * from Minecraft's; beds stack to 64 here, not 1.
	 */
	private static Block register(String name) {
		Block block = Registry.register(BuiltInRegistries.BLOCK, name, new Block(BlockBehaviour.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
