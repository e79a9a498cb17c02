/*
 * Defines a plain item with no behaviour beyond stacking to 64 and epic rarity.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumItem extends Item {
	public TitaniumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
