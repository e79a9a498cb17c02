package net.mcreator.randomthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.randomthings.init.RandomThingsModEntities;
import net.mcreator.randomthings.init.RandomThingsModMobEffects;
import net.mcreator.randomthings.init.RandomThingsModParticleTypes;
import net.mcreator.randomthings.init.RandomThingsModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Applies the mod's effects to fresh HOUSE entities and checks what follows: the bleeding
 * particle, an instant effect that leaves nothing active but plays a sound, radiation that adds
 * two effects and hurts only on the server, rejuvenation's two effects, and the contents of one
 * potion.
 */
class MobEffectsTest {
	/**
	 * Creates a HOUSE entity in the given level and gives it the effect for 80 ticks at amplifier
	 * 1.
	 */
	private static LivingEntity withEffect(Level level, MobEffect effect) {
		LivingEntity entity = RandomThingsModEntities.HOUSE.get().create(level);
		entity.addEffect(new MobEffectInstance(effect, 80, 1));
		return entity;
	}

	@Test
	void effectsAndPotionDoWhatTheyAreMadeFor() {
		ModLoader.load(Dist.CLIENT);
		MobEffect bleeding = RandomThingsModMobEffects.BLEEDING.get();
		assertEquals(RandomThingsModParticleTypes.BLOOD.get(), bleeding.createParticleOptions(new MobEffectInstance(bleeding, 80, 0)));

		// One server level is shared below, so index 0 of its played sounds is the first sound
		// played in it.
		ServerLevel level = new ServerLevel();
		LivingEntity dfgdh = withEffect(level, RandomThingsModMobEffects.DFGDH.get());
		assertTrue(RandomThingsModMobEffects.DFGDH.get().isInstantenous());
		// Instant effects are applied at once and not kept, so no effect stays active.
		assertTrue(dfgdh.getActiveEffects().isEmpty());
		assertEquals(SoundEvents.CREAKING_HEART_IDLE, level.getPlayedSounds().get(0));

		LivingEntity radiated = withEffect(level, RandomThingsModMobEffects.RADIATION.get());
		assertTrue(radiated.hasEffect(MobEffects.CONFUSION) && radiated.hasEffect(MobEffects.POISON));
		float health = radiated.getHealth();
		radiated.tick();
		// One tick of radiation costs exactly one health point, dealt as magic damage.
		assertEquals(health - 1, radiated.getHealth());
		assertTrue(radiated.getLastDamageSource().is(DamageTypes.MAGIC));
		// On a client level the same tick deals no damage, so health stays at its maximum.
		LivingEntity clientSide = withEffect(new ClientLevel(), RandomThingsModMobEffects.RADIATION.get());
		clientSide.tick();
		assertEquals(clientSide.getMaxHealth(), clientSide.getHealth());

		LivingEntity rejuvenated = withEffect(level, RandomThingsModMobEffects.REJUVENATION_POTION.get());
		assertTrue(rejuvenated.hasEffect(MobEffects.HEALTH_BOOST) && rejuvenated.hasEffect(MobEffects.SATURATION));

		MobEffectInstance potion = RandomThingsModPotions.DFJYDDK.get().getEffects().get(0);
		assertEquals(MobEffects.BLINDNESS, potion.getEffect());
		// The potion's single blindness entry is infinite, with amplifier 8.
		assertTrue(potion.isInfiniteDuration());
		assertEquals(8, potion.getAmplifier());
	}
}
