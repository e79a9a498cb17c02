/*
 * Wraps NoiseGeneratorSettings.surfaceRule so RandomThingsModBiomes can adapt the original surface
 * rule for a dimension type. The holder is kept per settings instance and filled in through the
 * interface setter; until that runs, the wrapper returns the original rule unchanged, so the
 * setter must be called before the rule is read for the adaptation to apply.
 */
package net.mcreator.randomthings.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.randomthings.init.RandomThingsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RandomThingsModBiomes.RandomThingsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> random_things_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.random_things_dimensionTypeReference != null) {
			retval = RandomThingsModBiomes.adaptSurfaceRule(retval, this.random_things_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setrandom_thingsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.random_things_dimensionTypeReference = dimensionType;
	}
}
