// Stand-in for Minecraft's Identifier, the newer name of ResourceLocation.
package net.minecraft.resources;

public class Identifier extends ResourceLocation {
	private Identifier(ResourceLocation location) {
		super(location.getNamespace(), location.getPath());
	}

	public static Identifier parse(String id) {
		return new Identifier(ResourceLocation.parse(id));
	}
}
