/*
 * Draws RobotEntity using a Modelrobot built from Modelrobot.LAYER_LOCATION, a 0.5 shadow radius
 * and one texture path for every robot.
 */
package net.mcreator.randomthings.client.renderer;

import net.mcreator.randomthings.client.model.Modelrobot;
import net.mcreator.randomthings.entity.RobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotRenderer extends MobRenderer<RobotEntity, Modelrobot<RobotEntity>> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobot<>(context.m_174023_(Modelrobot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; the same path is parsed into a new ResourceLocation on every call.
	 */
	@Override
	public ResourceLocation m_5478_(RobotEntity entity) {
		return new ResourceLocation("random_things:textures/entities/texture.png");
	}
}
