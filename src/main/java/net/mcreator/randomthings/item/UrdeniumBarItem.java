/*
 * A plain item that stacks to 64 and shows common rarity.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UrdeniumBarItem extends Item {
	public UrdeniumBarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
