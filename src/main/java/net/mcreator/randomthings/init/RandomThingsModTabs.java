/*
 * Builds the mod's own creative tab and adds some mod items to vanilla tabs. The custom tab's
 * contents come from a lambda the game runs whenever it rebuilds tab contents, so entries follow
 * the order of the accept calls. Separately, the event handler is called once per vanilla tab and
 * checks the tab key to decide which items go where; items such as the omni and immort spawn eggs
 * thus appear in two tabs.
 */
package net.mcreator.randomthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandomThingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_things");
	/**
	 * The title is a translation key to be found in the language files; the icon supplier shows a
	 * vanilla totem of undying.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOMSTUFF = REGISTRY.register("randomstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_things.randomstuff")).icon(() -> new ItemStack(Items.TOTEM_OF_UNDYING))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through their item form, so each listed block must have
						// a block item registered under it.
						tabData.accept(RandomThingsModBlocks.THESOVIETUNION.get().asItem());
						tabData.accept(RandomThingsModBlocks.NETHERITESTAIRS.get().asItem());
						tabData.accept(RandomThingsModBlocks.THESOVIETUNION_2.get().asItem());
						tabData.accept(RandomThingsModBlocks.SOVIETUNDERGOUND.get().asItem());
						tabData.accept(RandomThingsModBlocks.SOVIETUNDERGOUNDINFEST.get().asItem());
						tabData.accept(RandomThingsModBlocks.BRAM.get().asItem());
						tabData.accept(RandomThingsModBlocks.RGSB.get().asItem());
						tabData.accept(RandomThingsModBlocks.F_4EVGRRDHT.get().asItem());
						// Plain items are added from their holders directly, without asItem.
						tabData.accept(RandomThingsModItems.SAUL_2.get());
						tabData.accept(RandomThingsModItems.BALLS.get());
						tabData.accept(RandomThingsModItems.BLAHAJ.get());
						tabData.accept(RandomThingsModBlocks.BLACK.get().asItem());
						tabData.accept(RandomThingsModItems.GOODLUCK.get());
						tabData.accept(RandomThingsModBlocks.OLDMAN_1.get().asItem());
						tabData.accept(RandomThingsModBlocks.OLDMAN_2.get().asItem());
						tabData.accept(RandomThingsModBlocks.OLDMAN_3.get().asItem());
						tabData.accept(RandomThingsModBlocks.OLDMAN_4.get().asItem());
						tabData.accept(RandomThingsModBlocks.OLDMAN_5.get().asItem());
						tabData.accept(RandomThingsModBlocks.OLDMAN.get().asItem());
						tabData.accept(RandomThingsModBlocks.JACK.get().asItem());
						tabData.accept(RandomThingsModBlocks.JACK_1.get().asItem());
						tabData.accept(RandomThingsModBlocks.JACK_2.get().asItem());
						tabData.accept(RandomThingsModBlocks.JACK_3.get().asItem());
						tabData.accept(RandomThingsModBlocks.JACK_4.get().asItem());
						tabData.accept(RandomThingsModBlocks.JACK_5.get().asItem());
						tabData.accept(RandomThingsModBlocks.MECHAMARU.get().asItem());
						tabData.accept(RandomThingsModBlocks.THRAGG.get().asItem());
						tabData.accept(RandomThingsModBlocks.THRAGG_1.get().asItem());
						tabData.accept(RandomThingsModBlocks.GIRAFFE.get().asItem());
						tabData.accept(RandomThingsModBlocks.OLDHYDRA.get().asItem());
						tabData.accept(RandomThingsModBlocks.OLDHYDRA_2.get().asItem());
						tabData.accept(RandomThingsModBlocks.SAXTON.get().asItem());
						tabData.accept(RandomThingsModBlocks.SAXTON_2.get().asItem());
						tabData.accept(RandomThingsModBlocks.SAXTON_23.get().asItem());
						tabData.accept(RandomThingsModBlocks.OLDBLOOD.get().asItem());
						tabData.accept(RandomThingsModBlocks.OLDBLOOD_2.get().asItem());
						tabData.accept(RandomThingsModBlocks.OLDBLOOD_3.get().asItem());
						tabData.accept(RandomThingsModBlocks.FUCK.get().asItem());
						tabData.accept(RandomThingsModItems.OMNI_SPAWN_EGG.get());
						tabData.accept(RandomThingsModItems.IMMORT_SPAWN_EGG.get());
						tabData.accept(RandomThingsModItems.DJUNGELSKOG.get());
						tabData.accept(RandomThingsModItems.RAT.get());
						tabData.accept(RandomThingsModItems.NORATSSIGN.get());
						tabData.accept(RandomThingsModBlocks.RATS.get().asItem());
						tabData.accept(RandomThingsModItems.DRCOOMER.get());
					}).withSearchBar().build());

	/**
	 * Runs once for each tab being filled; the chain of else-if branches means each call adds
	 * items to at most one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RandomThingsModBlocks.NETHERITESTAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The bucket is only offered when the display parameters report operator permissions;
			// otherwise this tab gets nothing from the mod.
			if (tabData.hasPermissions()) {
				tabData.accept(RandomThingsModItems.BUCKETOFPEE_BUCKET.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Six spawn eggs plus SOVIETHELL go here; the OMNI and IMMORT eggs also sit in the
			// mod's own tab.
			tabData.accept(RandomThingsModItems.SOVIETHELL.get());
			tabData.accept(RandomThingsModItems.HOUSE_SPAWN_EGG.get());
			tabData.accept(RandomThingsModItems.FISH_SPAWN_EGG.get());
			tabData.accept(RandomThingsModItems.EERWETWEDVGZAHB_SPAWN_EGG.get());
			tabData.accept(RandomThingsModItems.SAUL_SPAWN_EGG.get());
			tabData.accept(RandomThingsModItems.OMNI_SPAWN_EGG.get());
			tabData.accept(RandomThingsModItems.IMMORT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The fire axe appears only in this vanilla tab, not in the mod's own tab.
			tabData.accept(RandomThingsModItems.FIREAXE.get());
		}
	}
}
