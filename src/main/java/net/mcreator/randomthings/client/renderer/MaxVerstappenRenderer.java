/*
 * Draws MaxVerstappenEntity with a ModelMV built from that model's layer key, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.randomthings.client.renderer;

import net.mcreator.randomthings.client.model.ModelMV;
import net.mcreator.randomthings.entity.MaxVerstappenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaxVerstappenRenderer extends MobRenderer<MaxVerstappenEntity, ModelMV<MaxVerstappenEntity>> {
	public MaxVerstappenRenderer(EntityRendererProvider.Context context) {
		// Looks up the root part under ModelMV's own layer key, which must match the key that
		// model's layer was registered with.
		super(context, new ModelMV(context.m_174023_(ModelMV.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaxVerstappenEntity entity) {
		return new ResourceLocation("random_things:textures/entities/mv2.png");
	}
}
