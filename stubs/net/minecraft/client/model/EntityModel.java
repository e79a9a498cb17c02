// Stand-in for Minecraft's EntityModel: the model an entity renderer poses and draws; by default it draws its baked root, if it has one.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	private final ModelPart root;

	protected EntityModel() {
		this(null);
	}

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (root != null)
			root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
