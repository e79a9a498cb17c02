// Stand-in for Minecraft's NoiseGeneratorSettings: of a dimension's noise settings, only the surface rule the mod's mixin wraps.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
