/*
 * Draws the omni mob the same way the immort renderer draws its mob: player body, player armour
 * layer, tenfold scale, with only the skin file differing.
 */
package net.mcreator.randomthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomthings.entity.OmniEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OmniRenderer extends HumanoidMobRenderer<OmniEntity, HumanoidModel<OmniEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("random_things:textures/entities/omniman.png");

    public OmniRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // Armour uses the player inner and outer armour models so it lines up with the
        // player-shaped body.
        this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
    }

    @Override
    protected void scale(OmniEntity entity, PoseStack poseStack, float f) {
        // Ten on all three axes, so width and height grow together and the proportions stay those
        // of a player.
        poseStack.scale(10f, 10f, 10f);
    }

    @Override
    public ResourceLocation getTextureLocation(OmniEntity entity) {
        return entityTexture;
    }
}
