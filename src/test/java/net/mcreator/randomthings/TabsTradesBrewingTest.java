/*
 * Checks the mod's additions to shared game data after one client-side load: the order of items in
 * its own creative tab and in vanilla tabs, the trades each of its two professions offers per
 * level, its brewing recipes and its fuel burn times. The loader from that load is kept for the
 * calls that rebuild tabs, look up brewing output and ask for burn times.
 */
package net.mcreator.randomthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomthings.init.RandomThingsModBlocks;
import net.mcreator.randomthings.init.RandomThingsModItems;
import net.mcreator.randomthings.init.RandomThingsModPotions;
import net.mcreator.randomthings.init.RandomThingsModTabs;
import net.mcreator.randomthings.init.RandomThingsModVillagerProfessions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class TabsTradesBrewingTest {
	/**
	 * Set once before all tests and reused by every helper that asks the loader for results.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Turns a tab's display items into their registry paths in display order, so a whole tab
	 * compares as one list.
	 */
	private static List<String> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Looks up a vanilla tab by its id in the minecraft namespace.
	 */
	private static List<String> vanillaTab(String name) {
		return contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace(name)));
	}

	@Test
	void creativeTabsListTheirEntries() {
		// The expected list fixes both the membership and the order of the mod's own tab.
		assertEquals(List.of("thesovietunion", "netheritestairs", "thesovietunion_2", "sovietundergound", "sovietundergoundinfest", "bram", "rgsb", "f_4evgrrdht", "saul_2", "balls",
				"blahaj", "black", "goodluck", "oldman_1", "oldman_2", "oldman_3", "oldman_4", "oldman_5", "oldman", "jack", "jack_1", "jack_2", "jack_3", "jack_4", "jack_5", "mechamaru",
				"thragg", "thragg_1", "giraffe", "oldhydra", "oldhydra_2", "saxton", "saxton_2", "saxton_23", "oldblood", "oldblood_2", "oldblood_3", "fuck", "omni_spawn_egg",
				"immort_spawn_egg", "djungelskog", "rat", "noratssign", "rats", "drcoomer"), contents(RandomThingsModTabs.RANDOMSTUFF.get()));
		assertEquals(List.of("netheritestairs"), vanillaTab("building_blocks"));
		assertEquals(List.of("soviethell", "house_spawn_egg", "fish_spawn_egg", "eerwetwedvgzahb_spawn_egg", "saul_spawn_egg", "omni_spawn_egg", "immort_spawn_egg"),
				vanillaTab("spawn_eggs"));
		assertEquals(List.of("fireaxe"), vanillaTab("tools_and_utilities"));
		assertEquals(List.of(), vanillaTab("op_blocks"));
		// Rebuilding with true adds the bucketofpee bucket to op_blocks, which is empty otherwise,
		// and leaves building_blocks as it was; the finally block rebuilds with false so later
		// tests see the default tabs.
		try {
			loader.buildCreativeTabs(true);
			assertEquals(List.of("bucketofpee_bucket"), vanillaTab("op_blocks"));
			assertEquals(List.of("netheritestairs"), vanillaTab("building_blocks"));
		} finally {
			loader.buildCreativeTabs(false);
		}
	}

	/**
	 * Renders every offer listed for a profession at one trade level as costA+costB>result
	 * uses/xp/multiplier; with empty stacks shown as -. For example, 1 bucketofpee_bucket+->1 bram
	 * 10/5/0.05; means one bucket and no second cost for one bram, with ten uses, five xp and a
	 * price multiplier of 0.05.
	 */
	private static String offers(Supplier<VillagerProfession> profession, int level) {
		StringBuilder text = new StringBuilder();
		for (VillagerTrades.ItemListing listing : VillagerTrades.TRADES.get(profession.get()).get(level)) {
			// Each listing is given a null trader and a new random source.
			MerchantOffer offer = listing.getOffer(null, RandomSource.create());
			text.append(stack(offer.getCostA())).append('+').append(stack(offer.getCostB())).append('>').append(stack(offer.getResult())).append(' ').append(offer.getMaxUses())
					.append('/').append(offer.getXp()).append('/').append(offer.getPriceMultiplier()).append(';');
		}
		return text.toString();
	}

	private static String stack(ItemStack stack) {
		return stack.isEmpty() ? "-" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	@Test
	void villagersOfferTheTradesOfTheirLevels() {
		Supplier<VillagerProfession> peemaster = RandomThingsModVillagerProfessions.PEEMASTER;
		assertEquals("4 skeleton_skull+9 sniffer_egg>1 bucketofpee_bucket 10/60/0.05;1 rats+1 djungelskog>1 drcoomer 10/5/0.05;", offers(peemaster, 1));
		assertEquals("1 bucketofpee_bucket+->1 bram 10/5/0.05;", offers(peemaster, 2));
		assertEquals("1 bram+->1 rgsb 10/5/0.05;", offers(peemaster, 3));
		assertEquals("64 rgsb+64 bram>1 f_4evgrrdht 10/5/0.05;", offers(peemaster, 4));
		// Level 5 holds two offers; the first breaks from the usual 10/5/0.05 with one use, 37 xp
		// and a 0.41 multiplier.
		assertEquals("1 bucketofpee_bucket+->1 soviethell 1/37/0.41;64 f_4evgrrdht+64 f_4evgrrdht>1 saul_2 10/5/0.05;", offers(peemaster, 5));
		Supplier<VillagerProfession> extreminsator = RandomThingsModVillagerProfessions.EXTREMINSATOR;
		assertEquals("1 fireaxe+->1 rat 10/5/0.05;", offers(extreminsator, 1));
		assertEquals("32 rat+->1 noratssign 10/5/0.05;", offers(extreminsator, 2));
		assertEquals("1 noratssign+->1 rats 10/5/0.05;", offers(extreminsator, 3));
		// Extreminsator has no offers at levels 4 and 5, so both render as empty text.
		assertEquals("", offers(extreminsator, 4) + offers(extreminsator, 5));
	}

	/**
	 * Returns the item that the loader's brewing gives for an input stack and an ingredient stack.
	 */
	private static Item brew(ItemLike input, ItemLike ingredient) {
		return loader.potionBrewing().getOutput(new ItemStack(input), new ItemStack(ingredient)).getItem();
	}

	@Test
	void brewingRecipesGiveTheirOutputsOnlyForTheirInputs() {
		PotionBrewing brewing = loader.potionBrewing();
		assertSame(RandomThingsModItems.RGSTGT_LEGGINGS.get(), brew(Blocks.BLUE_STAINED_GLASS_PANE, Blocks.CYAN_GLAZED_TERRACOTTA));
		assertSame(RandomThingsModItems.STJHSDJT.get(), brew(Blocks.STRIPPED_SPRUCE_WOOD, Blocks.COBBLESTONE_WALL));
		assertSame(RandomThingsModBlocks.FGHS.get().asItem(), brew(Blocks.BLUE_BED, Blocks.WARPED_PRESSURE_PLATE));
		assertSame(RandomThingsModItems.WAGAGH.get(), brew(Blocks.WAXED_OXIDIZED_COPPER_TRAPDOOR, Blocks.CANDLE));
		// This recipe yields a vanilla potion whose contents hold the mod's DFJYDDK potion.
		ItemStack potion = brewing.getOutput(new ItemStack(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE), new ItemStack(Blocks.ICE));
		assertSame(Items.POTION, potion.getItem());
		assertSame(RandomThingsModPotions.DFJYDDK.get(), potion.get(DataComponents.POTION_CONTENTS).potion().value());
		// Swapping input and ingredient, or using the candle as both input and ingredient, gives
		// an empty stack, so each recipe matches only in its own order.
		assertTrue(brewing.getOutput(new ItemStack(Blocks.ICE), new ItemStack(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE)).isEmpty());
		assertTrue(brewing.getOutput(new ItemStack(Blocks.CANDLE), new ItemStack(Blocks.CANDLE)).isEmpty());
	}

	@Test
	void sulfurDustBurnsAndOtherItemsKeepTheirBurnTime() {
		// The second argument is the burn time passed in; sulfur dust gives 160 from 0, while rat
		// and a vanilla bucket get back the value passed in, unchanged.
		assertEquals(160, loader.burnTime(new ItemStack(RandomThingsModItems.SULFUR_DUST.get()), 0));
		assertEquals(0, loader.burnTime(new ItemStack(RandomThingsModItems.RAT.get()), 0));
		assertEquals(300, loader.burnTime(new ItemStack(Items.BUCKET), 300));
	}
}
