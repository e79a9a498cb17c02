/*
 * A neutral mob effect that hands its work to two procedures. When m_19461_ is called, it runs the
 * started procedure on the affected entity. When m_6386_ is called, it runs the superclass
 * behaviour and then the expires procedure. Both boolean overrides return true whatever they are
 * given.
 */
package net.mcreator.randomthings.potion;

import net.mcreator.randomthings.procedures.AdrenalineRushEffectExpiresProcedure;
import net.mcreator.randomthings.procedures.AdrenalineRushEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdrenalineRushMobEffect extends MobEffect {
	public AdrenalineRushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4952053);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		AdrenalineRushEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited behaviour runs before the procedure, so whatever the superclass does with
		// the attribute map is kept by this override.
		super.m_6386_(entity, attributeMap, amplifier);
		AdrenalineRushEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
