/*
 * Loads the mod for the client side and checks that each of its twelve deferred registers holds at
 * least one entry and that every entry ended up bound to a registered object.
 */
package net.mcreator.randomthings;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadTest {
	@Test
	void loadingTheModFillsEveryRegistry() {
		// Loading happens inside the test itself, so the registers are filled before the loop
		// reads them.
		ModLoader.load(Dist.CLIENT);
		for (DeferredRegister<?> register : List.of(RandomThingsModSounds.REGISTRY, RandomThingsModBlocks.REGISTRY, RandomThingsModItems.REGISTRY, RandomThingsModEntities.REGISTRY,
				RandomThingsModTabs.REGISTRY, RandomThingsModMobEffects.REGISTRY, RandomThingsModPotions.REGISTRY, RandomThingsModParticleTypes.REGISTRY,
				RandomThingsModVillagerProfessions.REGISTRY, RandomThingsModFluids.REGISTRY, RandomThingsModFluidTypes.REGISTRY, RandomThingsModGameRules.REGISTRY)) {
			// An empty register would pass the inner loop without checking anything, hence the
			// separate emptiness check.
			assertFalse(register.getEntries().isEmpty());
			// The failure message names the id of the first holder left unbound.
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId() + " is not registered");
		}
	}
}
