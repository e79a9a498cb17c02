/*
 * Draws the entity with the player model and a 0.5 shadow radius, adds an armor layer from the
 * inner and outer player armor models, and gives every instance one fixed texture.
 */
package net.mcreator.randomthings.client.renderer;

import net.mcreator.randomthings.entity.HouseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HouseRenderer extends HumanoidMobRenderer<HouseEntity, HumanoidModel<HouseEntity>> {
    /**
     * Parsed once per renderer and returned for every entity, so all instances look the same.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("random_things:textures/entities/house.png");

    public HouseRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
    }

    @Override
    public ResourceLocation getTextureLocation(HouseEntity entity) {
        return entityTexture;
    }
}
