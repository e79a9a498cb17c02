/*
 * Draws the fish mob with the vanilla cod model and shadow, returning one fixed skin for every
 * instance.
 */
package net.mcreator.randomthings.client.renderer;

import net.mcreator.randomthings.entity.FishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishRenderer extends MobRenderer<FishEntity, CodModel<FishEntity>> {
    /**
     * Parsed once per renderer instance; since the path never varies, every fish shares this
     * texture.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("random_things:textures/entities/su4yoaaaaazjrefuawdp2opqslue7qaaaabjru5erkjggg.png");

    public FishRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla cod layer; 0.5 is the shadow radius in blocks.
        super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FishEntity entity) {
        return entityTexture;
    }
}
