/*
 * Registers a food item named redcurrantsoup, built the same way as the redcurrants item. Only its
 * constructor arguments differ: 1, Rarity.UNCOMMON and 1.9f instead of 64, Rarity.COMMON and 0.3f.
 * Its use duration is 30 instead of 25.
 */
package net.mcreator.randomthings.item;

import net.mcreator.randomthings.RandomthingsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RandomthingsModElements.ModElement.Tag
public class RedcurrantsoupItem extends RandomthingsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as randomthings:redcurrantsoup; it is null before
	 * registration.
	 */
	@ObjectHolder("randomthings:redcurrantsoup")
	public static final Item block = null;

	public RedcurrantsoupItem(RandomthingsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.9f).func_221453_d()));
			setRegistryName("redcurrantsoup");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed for every stack; five more than the redcurrants item's 25.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
