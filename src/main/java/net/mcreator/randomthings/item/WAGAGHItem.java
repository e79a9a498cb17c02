/*
 * Food item that also works as a universal mining tool and as piglin currency. Each override
 * returns a fixed answer whatever the stack or block.
 */
package net.mcreator.randomthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WAGAGHItem extends Item {
	public WAGAGHItem(Item.Properties properties) {
		// Has five durability points. It can be eaten even at full hunger, with the bundle
		// animation, for 5 nutrition at 0.7 saturation. After eating, it turns into a jungle shelf
		// item.
		super(properties.rarity(Rarity.RARE).durability(5).repairable(TagKey.create(Registries.ITEM,Identifier.parse("random_things:wagagh_repair_items"))).fireResistant().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.7f).alwaysEdible().build(), Consumables.defaultFood().animation(ItemUseAnimation.BUNDLE).build()).usingConvertsTo(Blocks.JUNGLE_SHELF.asItem()).enchantable(4));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returns true for every stack, so piglins accept it for bartering.
		return true;
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		// Crafting with this item leaves a gray bed in the grid in its place.
		return new ItemStackTemplate(Blocks.GRAY_BED.asItem());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Gives the same speed of 8 on every block state.
		return 8f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState destroyblockstate) {
		// Every block drops its loot when mined with this item.
		return true;
	}
}
