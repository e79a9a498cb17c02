/*
 * An item that adds no behaviour of its own beyond Item.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;

public class SulfurDustItem extends Item {
	public SulfurDustItem(Item.Properties properties) {
		super(properties);
	}
}
