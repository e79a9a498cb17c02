/*
 * Defines a sword whose tier is an anonymous Tier with fixed return values; the sword's damage and
 * speed modifiers of 3 and -1.8f and default item properties are passed along with it.
 */
package net.mcreator.randomthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrassswordItem extends SwordItem {
	public GrassswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
