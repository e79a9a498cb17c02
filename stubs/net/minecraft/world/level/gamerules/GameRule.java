// Stand-in for Minecraft's GameRule: a typed world setting with its default.
package net.minecraft.world.level.gamerules;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.world.flag.FeatureFlagSet;

public final class GameRule<T> {
	private final GameRuleCategory category;
	private final GameRuleType gameRuleType;
	private final ArgumentType<T> argument;
	private final ToIntFunction<T> commandResult;
	private final T defaultValue;

	/**
	 * The visitor caller, codec and required features are dropped in this stub, while Minecraft's
	 * rule keeps them for visiting, saving and feature gating.
	 */
	public GameRule(GameRuleCategory category, GameRuleType gameRuleType, ArgumentType<T> argument, VisitorCaller<T> visitorCaller, Codec<T> valueCodec, ToIntFunction<T> commandResult,
			T defaultValue, FeatureFlagSet requiredFeatures) {
		this.category = category;
		this.gameRuleType = gameRuleType;
		this.argument = argument;
		this.commandResult = commandResult;
		this.defaultValue = defaultValue;
	}

	public GameRuleCategory category() {
		return category;
	}

	public GameRuleType gameRuleType() {
		return gameRuleType;
	}

	public T defaultValue() {
		return defaultValue;
	}

	public T parse(String input) {
		return argument.parse(input);
	}

	public int getCommandResult(T value) {
		return commandResult.applyAsInt(value);
	}

	public interface VisitorCaller<T> {
		void call(GameRuleTypeVisitor visitor, GameRule<T> rule);
	}
}
