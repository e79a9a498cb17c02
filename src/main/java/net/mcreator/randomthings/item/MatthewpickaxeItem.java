/*
 * Defines a pickaxe with an anonymous Tier of fixed values and passes 1 and -3f as the pickaxe's
 * damage and speed modifiers.
 */
package net.mcreator.randomthings.item;

import net.mcreator.randomthings.init.RandomThingsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MatthewpickaxeItem extends PickaxeItem {
	public MatthewpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8888;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// MATTHEWLEG.get() runs each time this method is called, not when the tier is
				// built, and the ingredient is made from one stack of that item.
				return Ingredient.m_43927_(new ItemStack(RandomThingsModItems.MATTHEWLEG.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
