// Stand-in for Minecraft's Items: the vanilla items the mod refers to.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	public static final Item POTION = register("potion", new Item.Properties().stacksTo(1));
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));

	/**
	 * Each is a plain Item, not Minecraft's BucketItem or PotionItem.
	 */
	private static Item register(String name, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, name, new Item(properties));
	}
}
