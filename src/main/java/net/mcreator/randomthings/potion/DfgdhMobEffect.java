/*
 * Instant neutral effect that plays a sound when it is applied. Its colour is passed as a signed
 * packed integer.
 */
package net.mcreator.randomthings.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DfgdhMobEffect extends InstantenousMobEffect {
	public DfgdhMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9089139);
		// The sound is looked up by identifier in the registry when the effect is constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.creaking_heart.idle")));
	}
}
