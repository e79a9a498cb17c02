/*
 * Builds, draws and animates a ten-part entity model. createBodyLayer lays out the named parts on
 * a 64 by 64 texture, and the constructor picks those parts back out of the baked root by the same
 * names. The draw method renders every part with the caller's pose, light, overlay and colour, and
 * the animation method sets head and leg rotations each frame from the look and limb-swing values.
 * A part renamed in createBodyLayer must be renamed in the constructor too.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelarmadillo<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this key to their context to get the root part that is handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("random_things_", "modelarmadillo"), "main");
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart body_rolled;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart tail;

	public Modelarmadillo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.body_rolled = root.m_171324_("body_rolled");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube starts 1.5 left of the pivot and is 3 wide, so it spans -1.5 to 1.5 and sits
		// centred on the pivot at (0, 19, -7).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(43, 15).m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -7.0F));
		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(0.5F, 3.0F, 0.4F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.0F, -7.0F));
		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(43, 10).m_171488_(-1.5F, 2.0F, 0.4F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.0F, -7.0F));
		// The 0.3 deformation inflates the 4 by 1 by 3 box on every side, so the body draws
		// slightly larger than its stated size.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(9, 29).m_171488_(-2.0F, 1.0F, -10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 21.0F, 4.0F));
		// This part and both back legs are given no cubes, so they add no geometry when drawn,
		// though the back legs still receive rotations.
		partdefinition.m_171599_("body_rolled", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(43, 44).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, -4.0F));
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, -4.0F));
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.0F, 4.0F));
		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, 4.0F));
		// The first of the three angle arguments, 0.5061 radians (about 29 degrees), tilts the
		// tail at its pivot, and the cube offsets are placed relative to that tilted pivot.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-0.5F, -0.0865F, -8.9067F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 5.0F, 0.5061F, 0.0F, 0.0F));
		// The 64 by 64 size must match the texture image so that each cube's texture offset lands
		// on the right pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same arguments, so colour and alpha tint the whole model
		// alike.
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body_rolled.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, the number of degrees in one radian, turns the incoming angles
		// into radians; a 90 degree yaw becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Adding π to the phase, at the same 0.6662 rate as the front left leg, keeps this leg
		// half a cycle apart from it, and multiplying by limbSwingAmount leaves both legs still
		// when that amount is zero.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The back legs use rate 1.0 and opposite signs, so each always holds the negated angle of
		// the other.
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
