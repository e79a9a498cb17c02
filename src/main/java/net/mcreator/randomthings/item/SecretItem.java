/*
 * Plain item with epic rarity that cannot stack past one per slot.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SecretItem extends Item {
	public SecretItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
