/*
 * Registers one boolean game rule under the random_things namespace. The static DeferredRegister
 * collects the entry and must be registered on the mod event bus before the holder resolves.
 */
package net.mcreator.randomthings.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomThingsModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "random_things");
	/**
	 * Defaults to false and is listed in the drops category. The holder is filled only after
	 * registration runs, so calling get() any earlier fails.
	 */
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> CHECKPOINTS = registerBoolean("checkpoints", GameRuleCategory.DROPS, false);

	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean defaultValue) {
		// Builds a boolean rule wired for command parsing (BoolArgumentType), for saving
		// (Codec.BOOL) and for a numeric view that maps true to 1 and false to 0. The empty
		// feature flag set means the rule needs no experimental features.
		return REGISTRY.register(registryname, () -> new GameRule<>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, b -> b ? 1 : 0, defaultValue, FeatureFlagSet.of()));
	}
}
