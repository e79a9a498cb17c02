/*
 * Registers one potion whose only effect is blindness.
 */
package net.mcreator.randomthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomThingsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "random_things");
	/**
	 * A duration of -1 is the library's infinite-duration value, and amplifier 8 gives effect
	 * level 9. The false and true flags make it non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> DFJYDDK = REGISTRY.register("dfjyddk", () -> new Potion("dfjyddk", new MobEffectInstance(MobEffects.BLINDNESS, -1, 8, false, true)));
}
