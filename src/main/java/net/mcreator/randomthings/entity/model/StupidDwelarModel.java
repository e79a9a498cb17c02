/*
 * Gives GeckoLib the resource locations it needs to render a StupidDwelarEntity; the animation and
 * geometry files share the base name the_stupid_dwellah.
 */
package net.mcreator.randomthings.entity.model;

import net.mcreator.randomthings.entity.StupidDwelarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StupidDwelarModel extends GeoModel<StupidDwelarEntity> {
	@Override
	public ResourceLocation getAnimationResource(StupidDwelarEntity entity) {
		return new ResourceLocation("random_things", "animations/the_stupid_dwellah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StupidDwelarEntity entity) {
		return new ResourceLocation("random_things", "geo/the_stupid_dwellah.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StupidDwelarEntity entity) {
		// The texture is chosen per entity instance: getTexture() supplies the file name between
		// "textures/entities/" and ".png".
		return new ResourceLocation("random_things", "textures/entities/" + entity.getTexture() + ".png");
	}

}
