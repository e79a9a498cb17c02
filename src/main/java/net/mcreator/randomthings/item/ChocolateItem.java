/*
 * Defines a stackable food item with epic rarity.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		// Saturation gained is 12 × 0.3 × 2 = 7.2, so this gives much hunger but little
		// saturation.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.3f).build()));
	}
}
