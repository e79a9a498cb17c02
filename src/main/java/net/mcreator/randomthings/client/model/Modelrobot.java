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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("random_things", "modelrobot"), "main");
	public final ModelPart golem;
	public final ModelPart rightleg;
	public final ModelPart ll;
	public final ModelPart body;
	public final ModelPart ra;
	public final ModelPart leftar;

	public Modelrobot(ModelPart root) {
		this.golem = root.m_171324_("golem");
		this.rightleg = this.golem.m_171324_("rightleg");
		this.ll = this.golem.m_171324_("ll");
		this.body = this.golem.m_171324_("body");
		this.ra = this.golem.m_171324_("ra");
		this.leftar = root.m_171324_("leftar");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition golem = partdefinition.m_171599_("golem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2F, 13.9F, -0.5F));

		PartDefinition rightleg = golem .m_171599_("rightleg", CubeListBuilder.m_171558_()
			.m_171514_(22, 0)
			.m_171488_(-1.8F, 4.1F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(26, 9)
			.m_171488_(-0.8F, 0.1F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition ll = golem .m_171599_("ll", CubeListBuilder.m_171558_()
			.m_171514_(12, 22)
			.m_171488_(-1.0F, 4.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 22)
			.m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(4.2F, 0.1F, 0.5F));

		PartDefinition body = golem .m_171599_("body", CubeListBuilder.m_171558_()
			.m_171514_(0, 9)
			.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0)
			.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(2.2F, -6.9F, 0.5F));

		PartDefinition ra = golem .m_171599_("ra", CubeListBuilder.m_171558_()
			.m_171514_(14, 9)
			.m_171488_(-6.0F, -16.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(2.2F, 10.1F, 0.5F));

		PartDefinition leftar = partdefinition.m_171599_("leftar", CubeListBuilder.m_171558_()
			.m_171514_(0, 20)
			.m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(3.0F, 9.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		golem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
