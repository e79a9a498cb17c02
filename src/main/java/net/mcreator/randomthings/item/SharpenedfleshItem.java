/*
 * Defines a sword with an anonymous Tier of fixed values, passing 3 and -2.5f as the sword's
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

public class SharpenedfleshItem extends SwordItem {
	public SharpenedfleshItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2351;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from two stacks, the mod's FLESHPIECE item and a vanilla
				// Items entry; FLESHPIECE.get() is resolved only when this method runs.
				return Ingredient.m_43927_(new ItemStack(RandomThingsModItems.FLESHPIECE.get()), new ItemStack(Items.f_42678_));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
