/*
 * A beneficial mob effect that runs the rejuvenation procedure on the entity when it starts. It
 * returns true from shouldApplyEffectTickThisTick for every duration and amplifier, though no
 * per-tick action is overridden here.
 */
package net.mcreator.randomthings.potion;

import net.mcreator.randomthings.procedures.RejuvenationPotionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RejuvenationPotionMobEffect extends MobEffect {
	public RejuvenationPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4257270);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RejuvenationPotionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
