/*
 * Defines a harmful mob effect whose particles use the mod's BLOOD particle type instead of the
 * default effect particles.
 */
package net.mcreator.randomthings.potion;

import net.mcreator.randomthings.init.RandomThingsModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// The int is the effect colour passed to MobEffect.
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return RandomThingsModParticleTypes.BLOOD.get();
	}
}
