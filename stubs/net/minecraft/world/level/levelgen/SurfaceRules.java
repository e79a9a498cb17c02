// Stand-in for Minecraft's SurfaceRules: the rules that pick a world's surface blocks.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
