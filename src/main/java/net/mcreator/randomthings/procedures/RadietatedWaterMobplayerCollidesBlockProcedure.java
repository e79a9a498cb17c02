/*
 * Gives a living entity the mod's radiation effect for 80 ticks, four seconds, at amplifier 1.
 */
package net.mcreator.randomthings.procedures;

import net.mcreator.randomthings.init.RandomThingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadietatedWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client side is skipped, so only the server adds the effect. RadiationMobEffect then
		// runs its start and per-tick procedures.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(RandomThingsModMobEffects.RADIATION.get(), 80, 1));
	}
}
