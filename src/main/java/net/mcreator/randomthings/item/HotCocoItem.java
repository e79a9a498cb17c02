/*
 * Defines a stackable food item with epic rarity that can be eaten at any hunger level.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotCocoItem extends Item {
	public HotCocoItem() {
		// Saturation gained is 10 × 10 × 2 = 200, capped at the current food level, and
		// alwaysEdible allows eating even at full hunger.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(10).saturationModifier(10f).alwaysEdible().build()));
	}
}
