/*
 * Appends trades to two custom villager professions when NeoForge fires the villager trades event,
 * which happens once per profession. Each block tests the event's profession, takes the trade list
 * for one villager level (1 to 5) and adds a BasicItemListing. Items chain across professions: the
 * EXTREMINSATOR's level-3 trade sells RATS, which the PEEMASTER's second level-1 trade consumes.
 */
package net.mcreator.randomthings.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class RandomThingsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == RandomThingsModVillagerProfessions.PEEMASTER.get()) {
			// Arguments are cost, result, max uses, villager XP and price multiplier: one bucket
			// buys SOVIETHELL, once per restock, giving 37 XP with a 0.41 multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(RandomThingsModItems.BUCKETOFPEE_BUCKET.get()), new ItemStack(RandomThingsModItems.SOVIETHELL.get()), 1, 37, 0.41f));
		}
		if (event.getType() == RandomThingsModVillagerProfessions.PEEMASTER.get()) {
			// The extra leading stack is a second cost: 4 skeleton skulls plus 9 sniffer eggs buy
			// one bucket, with 10 uses and 60 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SKELETON_SKULL, 4), new ItemStack(Blocks.SNIFFER_EGG, 9), new ItemStack(RandomThingsModItems.BUCKETOFPEE_BUCKET.get()), 10, 60, 0.05f));
		}
		if (event.getType() == RandomThingsModVillagerProfessions.PEEMASTER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(RandomThingsModItems.BUCKETOFPEE_BUCKET.get()), new ItemStack(RandomThingsModBlocks.BRAM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RandomThingsModVillagerProfessions.PEEMASTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RandomThingsModBlocks.BRAM.get()), new ItemStack(RandomThingsModBlocks.RGSB.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RandomThingsModVillagerProfessions.PEEMASTER.get()) {
			// Two 64-stacks of different blocks buy one F_4EVGRRDHT, which the level-5 trade below
			// then consumes.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RandomThingsModBlocks.RGSB.get(), 64), new ItemStack(RandomThingsModBlocks.BRAM.get(), 64), new ItemStack(RandomThingsModBlocks.F_4EVGRRDHT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RandomThingsModVillagerProfessions.PEEMASTER.get()) {
			// Both cost slots hold 64 F_4EVGRRDHT, so the trade takes 128 in total, and it follows
			// the SOVIETHELL trade in the level-5 list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RandomThingsModBlocks.F_4EVGRRDHT.get(), 64), new ItemStack(RandomThingsModBlocks.F_4EVGRRDHT.get(), 64), new ItemStack(RandomThingsModItems.SAUL_2.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RandomThingsModVillagerProfessions.EXTREMINSATOR.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(RandomThingsModItems.FIREAXE.get()), new ItemStack(RandomThingsModItems.RAT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RandomThingsModVillagerProfessions.EXTREMINSATOR.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(RandomThingsModItems.RAT.get(), 32), new ItemStack(RandomThingsModItems.NORATSSIGN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RandomThingsModVillagerProfessions.EXTREMINSATOR.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(RandomThingsModItems.NORATSSIGN.get()), new ItemStack(RandomThingsModBlocks.RATS.get()), 10, 5, 0.05f));
		}
		// Added to level 1 after the skull trade, so it comes second in that list.
		if (event.getType() == RandomThingsModVillagerProfessions.PEEMASTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RandomThingsModBlocks.RATS.get()), new ItemStack(RandomThingsModItems.DJUNGELSKOG.get()),
					new ItemStack(RandomThingsModItems.DRCOOMER.get()), 10, 5, 0.05f));
		}
	}
}
