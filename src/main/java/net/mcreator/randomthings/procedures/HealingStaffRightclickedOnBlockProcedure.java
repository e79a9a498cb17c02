/*
 * On the server, gives the entity health boost at amplifier 5 and instant health at amplifier 10,
 * each with a 300-tick duration. It then sends 20 heart particles around the given coordinates
 * when the world is a ServerLevel.
 */
package net.mcreator.randomthings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HealingStaffRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 300, 5));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			// Instant health applies once, so its 300-tick duration adds no lasting effect.
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HEAL, 300, 10));
		}
		// The particles are centred on x, y, z rather than on the entity, with offsets of 5 on
		// each axis and speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HEART, x, y, z, 20, 5, 5, 5, 1);
	}
}
