/*
 * A rare-rarity item that stacks to 64 and always renders with the enchantment glint.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ReddiamondItem extends Item {
	public ReddiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	/**
	 * Returns true for every stack regardless of its contents, and exists only on the client,
	 * where rendering runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
