/*
 * Entity model that draws nothing: createBodyLayer adds no parts to a 64 by 64 texture, the
 * constructor keeps nothing from the baked root, and setupAnim and renderToBuffer are empty.
 */
package net.mcreator.randomthings.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the model's art is missing, so its mesh is an empty root.
public class Modelfleshman<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id random_things:modelfleshman with layer main; whatever is baked under this key is
	 * what arrives as the constructor's root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("random_things", "modelfleshman"), "main");

	public Modelfleshman(ModelPart root) {
	}

	/**
	 * Texture size 64 by 64 is only declared, since the mesh has no parts to map onto it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
	}
}
