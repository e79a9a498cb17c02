/*
 * Draws FleshedmanEntity with a Modelfleshman built from that model's LAYER_LOCATION and a shadow
 * radius of 0.5. Every entity gets the same texture path in the random_things namespace.
 */
package net.mcreator.randomthings.client.renderer;

import net.mcreator.randomthings.client.model.Modelfleshman;
import net.mcreator.randomthings.entity.FleshedmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshedmanRenderer extends MobRenderer<FleshedmanEntity, Modelfleshman<FleshedmanEntity>> {
	public FleshedmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfleshman<>(context.m_174023_(Modelfleshman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call and never reads the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(FleshedmanEntity entity) {
		return new ResourceLocation("random_things:textures/entities/sin_titulo.png");
	}
}
