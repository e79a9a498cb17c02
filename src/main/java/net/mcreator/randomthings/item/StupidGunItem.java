/*
 * A fishing rod subclass built with durability(0) that reports a fixed enchantability of 2.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class StupidGunItem extends FishingRodItem {
	public StupidGunItem() {
		super(new Item.Properties().durability(0));
	}

	public int getEnchantmentValue() {
		return 2;
	}
}
