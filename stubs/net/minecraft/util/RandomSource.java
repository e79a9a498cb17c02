// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		// Backed by java.util.Random, not by the game's own generator.
		return new Random()::nextInt;
	}
}
