/*
 * Draws the bloody ravager entity with a Modelravager built from that model's layer key, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.randomthings.client.renderer;

import net.mcreator.randomthings.client.model.Modelravager;
import net.mcreator.randomthings.entity.BloodyRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyRavagerRenderer extends MobRenderer<BloodyRavagerEntity, Modelravager<BloodyRavagerEntity>> {
	public BloodyRavagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelravager(context.m_174023_(Modelravager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyRavagerEntity entity) {
		// Every instance gets this same texture, so the look never changes with the entity's
		// state.
		return new ResourceLocation("random_things:textures/entities/ravager.png");
	}
}
