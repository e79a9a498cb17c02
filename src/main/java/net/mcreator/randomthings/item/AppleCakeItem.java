/*
 * Defines a food item that stacks to one.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppleCakeItem extends Item {
	public AppleCakeItem() {
		// Saturation gained is nutrition times modifier times 2, here 4 × 15 × 2 = 120, which the
		// game caps at the current food level.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(15f).build()));
	}
}
