package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FleshpieceItem extends Item {
	public FleshpieceItem() {
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON));
	}
}
