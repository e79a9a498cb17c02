package net.mcreator.randomthings.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class RandomThingsModBiomes {
	/**
	 * Returns the given rule unchanged for every dimension; dimensionType is not read.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// the mod has no biome of its own, so it adds no surface rule
		return currentRuleSource;
	}

	/**
	 * Lets noise settings be handed the dimension type they belong to.
	 */
	public interface RandomThingsModNoiseGeneratorSettings {
		void setrandom_thingsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
