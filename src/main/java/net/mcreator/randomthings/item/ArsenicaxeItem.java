/*
 * Registers an axe item whose tier is an anonymous IItemTier returning fixed values. It is queued
 * on the mod's item list as a supplier.
 */
package net.mcreator.randomthings.item;

import net.mcreator.randomthings.RandomthingsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomthingsModElements.ModElement.Tag
public class ArsenicaxeItem extends RandomthingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as randomthings:arsenicaxe.
	 */
	@ObjectHolder("randomthings:arsenicaxe")
	public static final Item block = null;
	public ArsenicaxeItem(RandomthingsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, and the ingredient is Ingredient.field_193370_a.
		// The 1f and 2f are the axe's attack damage and attack speed arguments, and the empty
		// anonymous subclass changes nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("arsenicaxe"));
	}
}
