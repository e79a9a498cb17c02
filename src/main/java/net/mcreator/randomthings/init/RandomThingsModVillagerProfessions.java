/*
 * Registers two villager professions in the random_things namespace through one deferred register,
 * whose holders resolve once the register has been registered with the mod event bus.
 */
package net.mcreator.randomthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomThingsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "random_things");
	/**
	 * The registry path and the profession name are the same string.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PEEMASTER = REGISTRY.register("peemaster", () -> new VillagerProfession("peemaster"));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> EXTREMINSATOR = REGISTRY.register("extreminsator", () -> new VillagerProfession("extreminsator"));
}
