/*
 * Draws MatthewEntity with a Modelmatthew built from its LAYER_LOCATION and a 0.5 shadow radius.
 * One fixed texture path is used for all instances.
 */
package net.mcreator.randomthings.client.renderer;

import net.mcreator.randomthings.client.model.Modelmatthew;
import net.mcreator.randomthings.entity.MatthewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatthewRenderer extends MobRenderer<MatthewEntity, Modelmatthew<MatthewEntity>> {
	public MatthewRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmatthew<>(context.m_174023_(Modelmatthew.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is created per call, and the entity passed in has no effect on it.
	 */
	@Override
	public ResourceLocation m_5478_(MatthewEntity entity) {
		return new ResourceLocation("random_things:textures/entities/matthew.texture.png");
	}
}
