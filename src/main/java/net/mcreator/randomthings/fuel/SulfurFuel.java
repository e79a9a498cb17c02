/*
 * Makes sulfur dust usable as furnace fuel by answering the Forge burn-time event.
 */
package net.mcreator.randomthings.fuel;

import net.mcreator.randomthings.init.RandomThingsModItems;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber
public class SulfurFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the SULFUR_DUST item is changed, to 160 ticks; any other stack keeps the burn time
		// the event already holds.
		if (event.getItemStack().getItem() == RandomThingsModItems.SULFUR_DUST.get()) {
			event.setBurnTime(160);
		}
	}
}
