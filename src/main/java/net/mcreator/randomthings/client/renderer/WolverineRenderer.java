/*
 * Draws WolverineEntity with a ModelWolverine built from that model's layer key, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.randomthings.client.renderer;

import net.mcreator.randomthings.client.model.ModelWolverine;
import net.mcreator.randomthings.entity.WolverineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolverineRenderer extends MobRenderer<WolverineEntity, ModelWolverine<WolverineEntity>> {
	public WolverineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWolverine(context.m_174023_(ModelWolverine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WolverineEntity entity) {
		// Every instance returns this same texture path, resolved in the random_things namespace.
		return new ResourceLocation("random_things:textures/entities/wolverine-deadpool-and-wolverine-on-planetminecraft-com.png");
	}
}
