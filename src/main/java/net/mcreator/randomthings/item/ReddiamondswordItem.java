/*
 * Defines a sword with an anonymous Tier of fixed values, passing 3 and -1.75f as the sword's
 * damage and speed modifiers.
 */
package net.mcreator.randomthings.item;

import net.mcreator.randomthings.init.RandomThingsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReddiamondswordItem extends SwordItem {
	public ReddiamondswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2536;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from two stacks, the mod's REDDIAMOND item and a vanilla
				// Items entry; REDDIAMOND.get() is resolved only when this method runs.
				return Ingredient.m_43927_(new ItemStack(RandomThingsModItems.REDDIAMOND.get()), new ItemStack(Items.f_42686_));
			}
		}, 3, -1.75f, new Item.Properties().m_41486_());
	}
}
