/*
 * Applies slowness at amplifier 60, health boost at amplifier 200 and instant health at amplifier
 * 200. Each lasts 500 ticks and shows no particles, and they are applied to a living entity on the
 * server only.
 */
package net.mcreator.randomthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RootedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			// Health boost is added before instant health, so the healing works against the
			// already raised maximum health.
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 500, 60, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 500, 200, false, false));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HEAL, 500, 200, false, false));
		}
	}
}
