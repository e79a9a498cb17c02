/*
 * Brewing-stand recipe: a waxed oxidized copper trapdoor in a bottle slot, brewed with a candle,
 * becomes the WAGAGH food item.
 */
package net.mcreator.randomthings.recipe.brewing;

import net.mcreator.randomthings.init.RandomThingsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class HtdthsjsBrewingRecipe implements IBrewingRecipe {
    /**
     * Adds one instance of this recipe when the brewing-recipe event is fired to collect recipes.
     */
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new HtdthsjsBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(Blocks.WAXED_OXIDIZED_COPPER_TRAPDOOR.asItem()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Blocks.CANDLE.asItem()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are rechecked, so any mismatched pair returns EMPTY. A match gives one new
        // WAGAGH item with full durability, whatever the input count or state.
        if (this.isInput(input) && this.isIngredient(ingredient))
            return new ItemStack(RandomThingsModItems.WAGAGH.get());
        return ItemStack.EMPTY;
    }
}
