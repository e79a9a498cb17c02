/*
 * Brewing-stand recipe: a heavy weighted pressure plate in a bottle slot, brewed with ice, becomes
 * a potion bottle holding the registered blindness potion.
 */
package net.mcreator.randomthings.recipe.brewing;

import net.mcreator.randomthings.init.RandomThingsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class AhdhsjrtBrewingRecipe implements IBrewingRecipe {
	/**
	 * Adds one instance of this recipe when the brewing-recipe event is fired to collect recipes.
	 */
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new AhdhsjrtBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE.asItem()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Blocks.ICE.asItem()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only a matching pair gets through. Any other combination returns EMPTY, which leaves the
		// bottle slot unchanged.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, RandomThingsModPotions.DFJYDDK);
		return ItemStack.EMPTY;
	}
}
