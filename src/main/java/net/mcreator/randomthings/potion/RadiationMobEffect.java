package net.mcreator.randomthings.potion;

import net.mcreator.randomthings.procedures.RadiationEffectStartedappliedProcedure;
import net.mcreator.randomthings.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.random_things.radiation";
	}

	// Runs when the effect is applied to the entity
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadiationEffectStartedappliedProcedure.execute(entity);
	}

	// Runs on each active effect tick
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	// Ticks on every tick regardless of duration or amplifier
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
