// Stand-in for Minecraft's DamageTypes: the damage types the mod deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> MAGIC = register("magic", "magic");
	public static final ResourceKey<DamageType> FALLING_ANVIL = register("falling_anvil", "anvil");

	/**
	 * The game loads damage types from data packs, but this registers them directly.
	 */
	private static ResourceKey<DamageType> register(String name, String msgId) {
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, name, new DamageType(msgId));
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
