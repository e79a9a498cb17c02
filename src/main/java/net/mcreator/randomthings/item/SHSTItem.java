/*
 * Bucket item that holds the registered SHST fluid. The fluid is taken from its holder in the
 * constructor, so fluids must be registered before items.
 */
package net.mcreator.randomthings.item;

import net.mcreator.randomthings.init.RandomThingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SHSTItem extends BucketItem {
	public SHSTItem(Item.Properties properties) {
		// Leaves an empty bucket behind when used in crafting and never stacks.
		super(RandomThingsModFluids.SHST.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
