/*
 * Adds nausea and poison to a living entity; RadiationMobEffect runs this once, when radiation
 * starts.
 */
package net.mcreator.randomthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects use amplifier 1 (level II) and are added only on the server. Confusion
		// lasts 120 ticks, which is six seconds, and poison lasts 40 ticks, which is two.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 120, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 40, 1));
	}
}
