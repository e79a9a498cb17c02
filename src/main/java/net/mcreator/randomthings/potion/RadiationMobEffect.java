package net.mcreator.randomthings.potion;

import net.mcreator.randomthings.procedures.RadiationEffectStartedappliedProcedure;
import net.mcreator.randomthings.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		// HARMFUL marks this as a negative effect; the int is its packed display color.
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public String getDescriptionId() {
		return "effect.random_things.radiation";
	}

	// Runs when the effect is applied to the entity
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect is applied, not every tick.
		RadiationEffectStartedappliedProcedure.execute(entity);
	}

	// Runs on each active effect tick
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		RadiationOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// Returning true keeps the effect active; false would remove it early.
		return true;
	}

	// Ticks on every tick regardless of duration or amplifier
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the procedure runs 20 times per second whatever the amplifier.
		return true;
	}
}
