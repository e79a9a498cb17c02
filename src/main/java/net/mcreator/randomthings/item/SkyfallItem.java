/*
 * Defines a music disc whose sound is looked up by name in the Forge sound registry whenever the
 * supplier runs.
 */
package net.mcreator.randomthings.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyfallItem extends RecordItem {
	public SkyfallItem() {
		// The 0 is the comparator output and 9999 the length in ticks, about 500 seconds at 20
		// ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_things_:skyfall")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 9999);
	}
}
