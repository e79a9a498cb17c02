// Stand-in for Minecraft's SoundType: the sounds of a block.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType GRAVEL = vanilla("gravel");
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType METAL = vanilla("metal");
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent fallSound;

	/**
	 * Volume, pitch, place and hit sounds are dropped; only break, step and fall sounds can be
	 * read back.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		String prefix = "block." + name + ".";
		return new SoundType(1.0F, 1.0F, SoundEvents.register(prefix + "break"), SoundEvents.register(prefix + "step"), SoundEvents.register(prefix + "place"),
				SoundEvents.register(prefix + "hit"), SoundEvents.register(prefix + "fall"));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
