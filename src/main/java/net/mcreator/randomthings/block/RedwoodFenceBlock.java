/*
 * Registers a wooden fence block and its block item. The item supplier depends on the block field
 * the ObjectHolder fills after block registration. The fence replaces the connection test so that
 * it joins fences of the same material and attachable gates, and it falls back to dropping itself
 * when its loot gives nothing.
 */
package net.mcreator.randomthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.randomthings.RandomthingsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RandomthingsModElements.ModElement.Tag
public class RedwoodFenceBlock extends RandomthingsModElements.ModElement {
	@ObjectHolder("randomthings:redwood_fence")
	public static final Block block = null;
	public RedwoodFenceBlock(RandomthingsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("redwood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as the same kind of fence when it is any FenceBlock whose
			// material equals this block's material, so fences of other wood types with wood
			// material connect too.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean fenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Parsed as (not excluded and checkattach) or sameFence or fenceGate. For example, a
			// gate whose facing allows attachment on this face connects even when checkattach is
			// false, while a plain solid block connects only when checkattach is true and
			// func_220073_a rejects it.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || fenceGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are kept when there are any; only an empty list becomes one fence
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
