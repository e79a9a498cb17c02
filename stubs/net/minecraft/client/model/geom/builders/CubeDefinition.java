// Stand-in for Minecraft's CubeDefinition: one box of a part, as the builder was given it.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float dimX, float dimY, float dimZ, CubeDeformation grow) {
	/**
	 * Ignores grow, unlike Minecraft, which widens the cube by it on every side.
	 */
	public ModelPart.Cube bake() {
		return new ModelPart.Cube(originX, originY, originZ, originX + dimX, originY + dimY, originZ + dimZ);
	}
}
