/*
 * Builds and draws a small robot mesh on a 64 by 64 texture. createBodyLayer defines a golem part
 * holding four child parts and a separate leftar part at the root, and the constructor looks those
 * parts up by the same names. Rendering draws golem, which carries its children, and then leftar.
 * setupAnim is empty, so every part keeps the pose fixed in createBodyLayer.
 */
package net.mcreator.randomthings.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrobot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("random_things", "modelrobot"), "main");
	public final ModelPart golem;
	public final ModelPart rightleg;
	public final ModelPart ll;
	public final ModelPart body;
	public final ModelPart ra;
	public final ModelPart leftar;

	/**
	 * Each getChild name must match a string used in createBodyLayer. leftar is fetched from root,
	 * not golem, because that is where createBodyLayer adds it.
	 */
	public Modelrobot(ModelPart root) {
		this.golem = root.getChild("golem");
		this.rightleg = this.golem.getChild("rightleg");
		this.ll = this.golem.getChild("ll");
		this.body = this.golem.getChild("body");
		this.ra = this.golem.getChild("ra");
		this.leftar = root.getChild("leftar");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Child offsets add to this one. For example, body's (2.2, -6.9, 0.5) puts its origin at
		// (0, 7.0, 0) relative to the root, ll's (4.2, 0.1, 0.5) at (2.0, 14.0, 0), and ra's (2.2,
		// 10.1, 0.5) at (0, 24.0, 0).
		PartDefinition golem = partdefinition.addOrReplaceChild("golem", CubeListBuilder.create(), PartPose.offset(-2.2F, 13.9F, -0.5F));

		PartDefinition rightleg = golem .addOrReplaceChild("rightleg", CubeListBuilder.create()
			.texOffs(22, 0)
			.addBox(-1.8F, 4.1F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(26, 9)
			.addBox(-0.8F, 0.1F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition ll = golem .addOrReplaceChild("ll", CubeListBuilder.create()
			.texOffs(12, 22)
			.addBox(-1.0F, 4.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(24, 22)
			.addBox(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offset(4.2F, 0.1F, 0.5F));

		PartDefinition body = golem .addOrReplaceChild("body", CubeListBuilder.create()
			.texOffs(0, 9)
			.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(0, 0)
			.addBox(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.offset(2.2F, -6.9F, 0.5F));

		// With an origin of (0, 24.0, 0), this box's y range of -16 to -6 lands at 8 to 18
		// relative to the root.
		PartDefinition ra = golem .addOrReplaceChild("ra", CubeListBuilder.create()
			.texOffs(14, 9)
			.addBox(-6.0F, -16.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offset(2.2F, 10.1F, 0.5F));

		// Added to the root rather than to golem, so golem's offset does not apply and its origin
		// stays at (3, 9, 0).
		PartDefinition leftar = partdefinition.addOrReplaceChild("leftar", CubeListBuilder.create()
			.texOffs(0, 20)
			.addBox(0.0F, -1.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offset(3.0F, 9.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing golem covers rightleg, ll, body and ra. leftar is a separate root part and needs
		// its own call, or it would not appear.
		golem.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftar.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
