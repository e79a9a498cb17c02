/*
 * Starts the mod: the constructor attaches each content registry to the mod event bus and
 * subscribes this instance to the game bus so its tick handler runs. Other code calls
 * queueServerWork to delay a Runnable by some number of server ticks. After each server tick,
 * every queued entry counts down by one and the entries that reach zero run.
 */
package net.mcreator.randomthings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.randomthings.init.RandomThingsModBlocks;
import net.mcreator.randomthings.init.RandomThingsModEntities;
import net.mcreator.randomthings.init.RandomThingsModFluidTypes;
import net.mcreator.randomthings.init.RandomThingsModFluids;
import net.mcreator.randomthings.init.RandomThingsModGameRules;
import net.mcreator.randomthings.init.RandomThingsModItems;
import net.mcreator.randomthings.init.RandomThingsModMobEffects;
import net.mcreator.randomthings.init.RandomThingsModParticleTypes;
import net.mcreator.randomthings.init.RandomThingsModPotions;
import net.mcreator.randomthings.init.RandomThingsModSounds;
import net.mcreator.randomthings.init.RandomThingsModTabs;
import net.mcreator.randomthings.init.RandomThingsModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("random_things")
public class RandomThingsMod {
	public static final String MODID = "random_things";

	public RandomThingsMod(IEventBus modEventBus, ModContainer modContainer) {
		// Registering the instance, not the class, is what lets the non-static tick method receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		RandomThingsModSounds.REGISTRY.register(modEventBus);
		RandomThingsModBlocks.REGISTRY.register(modEventBus);
		RandomThingsModItems.REGISTRY.register(modEventBus);
		RandomThingsModEntities.REGISTRY.register(modEventBus);
		RandomThingsModTabs.REGISTRY.register(modEventBus);
		RandomThingsModMobEffects.REGISTRY.register(modEventBus);
		RandomThingsModPotions.REGISTRY.register(modEventBus);
		RandomThingsModParticleTypes.REGISTRY.register(modEventBus);
		RandomThingsModVillagerProfessions.REGISTRY.register(modEventBus);
		RandomThingsModFluids.REGISTRY.register(modEventBus);
		RandomThingsModFluidTypes.REGISTRY.register(modEventBus);
		RandomThingsModGameRules.REGISTRY.register(modEventBus);
	}

	/**
	 * Concurrent queue, so work can be added while tick iterates; each entry pairs an action with
	 * its remaining tick count, which tick changes in place.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		// Every count drops first, and due actions run only after the pass, so work queued from
		// inside an action is not counted until the next tick. Only a positive tick ever fires,
		// since the count must land exactly on 0: queueServerWork(3, r) goes 2, 1, 0 and runs r
		// after the third tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
