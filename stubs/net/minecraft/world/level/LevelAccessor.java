// Stand-in for Minecraft's LevelAccessor: a level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	/**
	 * Returns a direct holder, not Minecraft's registry reference.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = BuiltInRegistries.registry(key.registry());
		T value = registry.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing " + key);
		return Holder.direct(value);
	}
}
