/*
 * Draws the Deadpool entity with a ModelCustomModel built from that model's layer key and a 0.5
 * shadow radius; the Gambit renderer uses the same model class, so only the texture below tells
 * the two apart.
 */
package net.mcreator.randomthings.client.renderer;

import net.mcreator.randomthings.client.model.ModelCustomModel;
import net.mcreator.randomthings.entity.DeadpoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadpoolRenderer extends MobRenderer<DeadpoolEntity, ModelCustomModel<DeadpoolEntity>> {
	public DeadpoolRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadpoolEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("random_things:textures/entities/deadpool-deadpool-and-wolverine-on-planetminecraft-com.png");
	}
}
