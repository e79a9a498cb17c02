// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod refers to.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType HEART = register("heart");
	public static final SimpleParticleType ENTITY_EFFECT = register("entity_effect");

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, name, new SimpleParticleType(false));
	}
}
