package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MatthewlegItem extends Item {
	public MatthewlegItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
