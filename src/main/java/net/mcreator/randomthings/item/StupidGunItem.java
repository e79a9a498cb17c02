package net.mcreator.randomthings.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class StupidGunItem extends FishingRodItem {
	public StupidGunItem() {
		super(new Item.Properties().m_41503_(0));
	}

	public int m_6473_() {
		return 2;
	}
}
