/*
 * Registers a leaves block and its block item. The item supplier relies on the block field that
 * the ObjectHolder fills after block registration. The leaves keep LeavesBlock behaviour, return
 * fixed values from func_200011_d and flammability, and drop themselves when their loot is empty.
 */
package net.mcreator.randomthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.randomthings.RandomthingsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class RedwoodLeavesBlock extends RandomthingsModElements.ModElement {
	@ObjectHolder("randomthings:redwood_leaves")
	public static final Block block = null;
	public RedwoodLeavesBlock(RandomthingsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Leaves material and sound, func_200948_a values 0.2 and 0.2, a state function
			// returning 0, and an extra func_226896_b_ flag on the properties.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("redwood_leaves");
		}

		/**
		 * Returns 1 for every state and position, whatever the world contains.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
		/**
		 * Returns 30 for every face, higher than the 5 used by the other redwood blocks, so fire
		 * takes these more readily.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops take priority. Only when they are empty is one leaves block
			// returned, so leaves without loot entries still drop themselves.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
