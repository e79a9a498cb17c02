/*
 * For a player whose m_21230_ value is above 1, this awards every remaining criterion of the
 * "minecraft:story/lava_bucket" advancement when the player is a ServerPlayer. It also adds a
 * hidden MobEffects.f_19607_ instance for 60 ticks at amplifier 50 when m_5776_ is false. The two
 * branches are tested separately, so either can run without the other.
 */
package net.mcreator.randomthings.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FPeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary yields 0 for a non-living entity, so only living entities with m_21230_
		// above 1 pass. The Player test is already implied by the ServerPlayer test.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21230_() : 0) > 1 && entity instanceof Player
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/lava_bucket"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are granted only while m_8193_ reports false; each name from m_8219_ is
			// then passed to m_135988_ in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The value is read again here, and this branch needs m_5776_ to be false rather than a
		// ServerPlayer.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21230_() : 0) > 1 && entity instanceof Player
				&& entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			// The two false arguments make the effect neither ambient nor visible, so it shows no
			// particles.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 50, false, false));
		}
	}
}
