/*
 * Checks that the mixin's surfaceRule wrapper runs the wrapped operation once per call and hands
 * back the very same rule, both before and after a dimension type reference is set. A counting
 * lambda acts as the original call.
 */
package net.mcreator.randomthings.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

class NoiseGeneratorSettingsMixinTest {
	@Test
	void theSurfaceRuleComesBackAsItWentInWithAndWithoutADimensionReference() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		AtomicInteger calls = new AtomicInteger();
		Operation<SurfaceRules.RuleSource> original = args -> {
			calls.incrementAndGet();
			return rule;
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(original));
		assertEquals(1, calls.get());
		// The second call runs with the reference set; the count rising to 2 shows the original
		// ran again.
		settings.setrandom_thingsDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(rule, settings.surfaceRule(original));
		assertEquals(2, calls.get());
	}
}
