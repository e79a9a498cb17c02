/*
 * Defines a sword with an anonymous Tier of fixed values, passing 3 and -2f as the sword's damage
 * and speed modifiers.
 */
package net.mcreator.randomthings.item;

import net.mcreator.randomthings.init.RandomThingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class MatthewswordItem extends SwordItem {
	public MatthewswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8888;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of joins two ingredients so that a stack matching either one
				// matches the whole: the MATTHEWLEG item, or any item in the forge:heads item tag,
				// whose contents come from tag data rather than from this code.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(RandomThingsModItems.MATTHEWLEG.get())),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:heads"))));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
