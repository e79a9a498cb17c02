// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives, without their vanilla behaviour.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL);
	/**
	 * Unlike the game's instant health, this is not instantaneous, so an entity keeps it as an
	 * active effect.
	 */
	public static final MobEffect HEAL = register("instant_health", MobEffectCategory.BENEFICIAL);
	public static final MobEffect JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect CONFUSION = register("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect BLINDNESS = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect WEAKNESS = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect POISON = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect HEALTH_BOOST = register("health_boost", MobEffectCategory.BENEFICIAL);
	/**
	 * Likewise not instantaneous here.
	 */
	public static final MobEffect SATURATION = register("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect LEVITATION = register("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		return Registry.register(BuiltInRegistries.MOB_EFFECT, name, new MobEffect(category, 0));
	}
}
