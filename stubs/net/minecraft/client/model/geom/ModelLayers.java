// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COD = register("cod", "main");
	public static final ModelLayerLocation PLAYER = register("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");

	/**
	 * Skips Minecraft's duplicate-layer check, which throws IllegalStateException on a repeat.
	 */
	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), layer);
	}
}
