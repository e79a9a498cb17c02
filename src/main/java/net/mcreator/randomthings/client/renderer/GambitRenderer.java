/*
 * Draws the Gambit entity with the shared ModelCustomModel and a 0.5 shadow radius, differing from
 * the Deadpool renderer only in its texture.
 */
package net.mcreator.randomthings.client.renderer;

import net.mcreator.randomthings.client.model.ModelCustomModel;
import net.mcreator.randomthings.entity.GambitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GambitRenderer extends MobRenderer<GambitEntity, ModelCustomModel<GambitEntity>> {
	public GambitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GambitEntity entity) {
		// Returned unchanged for every instance, whatever the entity's state.
		return new ResourceLocation("random_things:textures/entities/gambito-on-planetminecraft-com.png");
	}
}
