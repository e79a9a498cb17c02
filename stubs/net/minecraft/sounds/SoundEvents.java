// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod refers to.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");
	public static final SoundEvent AZALEA_LEAVES_HIT = register("block.azalea_leaves.hit");
	public static final SoundEvent CREAKING_HEART_IDLE = register("block.creaking_heart.idle");

	public static SoundEvent register(String name) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, name, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
