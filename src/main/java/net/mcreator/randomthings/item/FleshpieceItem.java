/*
 * A plain item whose stacks hold at most 12 and which shows common rarity.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FleshpieceItem extends Item {
	public FleshpieceItem() {
		super(new Item.Properties().stacksTo(12).rarity(Rarity.COMMON));
	}
}
