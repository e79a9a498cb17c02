/*
 * Applies the penalty when the adrenaline rush ends: slowness and weakness, each for 500 ticks at
 * amplifier 3. Both are applied only on the server and only to living entities.
 */
package net.mcreator.randomthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalineRushEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			// Each addEffect is guarded by the server-side check, so a client-side call changes
			// nothing; a null entity has already returned early.
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 500, 3));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 500, 3));
		}
	}
}
