/*
 * Points GeckoLib at the animation, geometry and texture files used to draw a fleshman entity, all
 * under the random_things namespace; only the texture depends on the entity passed in.
 */
package net.mcreator.randomthings.entity.model;

import net.mcreator.randomthings.entity.FleshmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshmanModel extends GeoModel<FleshmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshmanEntity entity) {
		return new ResourceLocation("random_things", "animations/fleshman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshmanEntity entity) {
		return new ResourceLocation("random_things", "geo/fleshman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshmanEntity entity) {
		// The path is built from the entity's getTexture() value, so a value of "fleshman" would
		// give random_things:textures/entities/fleshman.png.
		return new ResourceLocation("random_things", "textures/entities/" + entity.getTexture() + ".png");
	}

}
