package net.mcreator.randomthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38767_()));
	}
}
