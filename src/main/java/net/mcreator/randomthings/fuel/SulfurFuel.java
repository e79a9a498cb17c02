package net.mcreator.randomthings.fuel;

import net.mcreator.randomthings.item.SulfurDustItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SulfurFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == SulfurDustItem.block) {
			event.setBurnTime(160);
		}
	}
}
