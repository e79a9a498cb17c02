/*
 * Renders PlaceholderEntity with the vanilla pig model and a fixed texture, mutant_pig.png, from
 * the random_things namespace.
 */
package net.mcreator.randomthings.client.renderer;

import net.mcreator.randomthings.entity.PlaceholderEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaceholderRenderer extends MobRenderer<PlaceholderEntity, PigModel<PlaceholderEntity>> {
	public PlaceholderRenderer(EntityRendererProvider.Context context) {
		// The pig model is built from the layer the context returns, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaceholderEntity entity) {
		return new ResourceLocation("random_things:textures/entities/mutant_pig.png");
	}
}
