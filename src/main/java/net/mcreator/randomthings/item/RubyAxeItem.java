/*
 * Registers one axe named ruby_axe. Its tier is an anonymous IItemTier returning fixed values
 * (250, 6f, 0f, 2, 14) and a repair ingredient built from RubyItem.block. The AxeItem constructor
 * also receives 1f and -3f and group field_78040_i. The other ruby tools here share these tier
 * values and differ only in these arguments.
 */
package net.mcreator.randomthings.item;

import net.mcreator.randomthings.RandomthingsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomthingsModElements.ModElement.Tag
public class RubyAxeItem extends RandomthingsModElements.ModElement {
	/**
	 * Forge injects the item registered as randomthings:ruby_axe here after registration.
	 */
	@ObjectHolder("randomthings:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(RandomthingsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on each call instead of being captured once when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
