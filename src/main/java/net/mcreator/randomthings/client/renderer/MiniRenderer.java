/*
 * Draws MiniEntity using the armadillo model with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.randomthings.client.renderer;

import net.mcreator.randomthings.client.model.Modelarmadillo;
import net.mcreator.randomthings.entity.MiniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniRenderer extends MobRenderer<MiniEntity, Modelarmadillo<MiniEntity>> {
	public MiniRenderer(EntityRendererProvider.Context context) {
		// The model's animation method moves the head and legs from this entity's look and
		// limb-swing values each frame.
		super(context, new Modelarmadillo(context.m_174023_(Modelarmadillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniEntity entity) {
		return new ResourceLocation("random_things:textures/entities/mini.png");
	}
}
