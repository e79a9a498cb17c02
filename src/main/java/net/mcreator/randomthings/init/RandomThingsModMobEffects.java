/*
 * Registers four status effects under the random_things namespace; each effect object is created
 * by its supplier at registration time, and other code reaches it through the holder.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.potion.BleedingMobEffect;
import net.mcreator.randomthings.potion.DfgdhMobEffect;
import net.mcreator.randomthings.potion.RadiationMobEffect;
import net.mcreator.randomthings.potion.RejuvenationPotionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomThingsModMobEffects {
	/**
	 * Effect ids are this namespace plus the register name, so bleeding becomes
	 * random_things:bleeding; renaming one breaks saved effects and commands using the old id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "random_things");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REJUVENATION_POTION = REGISTRY.register("rejuvenation_potion", () -> new RejuvenationPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DFGDH = REGISTRY.register("dfgdh", () -> new DfgdhMobEffect());
}
