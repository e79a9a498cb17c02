// Stand-in for Minecraft's CodModel: it draws its baked root; the stand-in looks up none of its parts.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
	public CodModel(ModelPart root) {
		super(root);
	}
}
