/*
 * Defines a bucket item that places and collects the fluid held in
 * RandomThingsModFluids.ENERGY_DRINK, configured through chained Item.Properties calls.
 */
package net.mcreator.randomthings.item;

import net.mcreator.randomthings.init.RandomThingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnergyDrinkItem extends BucketItem {
	public EnergyDrinkItem() {
		super(RandomThingsModFluids.ENERGY_DRINK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
