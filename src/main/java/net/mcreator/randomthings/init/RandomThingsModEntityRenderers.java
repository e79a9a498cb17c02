/*
 * On the client only, hands the game a renderer factory for each of the six mod entity types when
 * it asks for renderers. Keeping this class client-side means the renderer classes are not loaded
 * on a dedicated server.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.client.renderer.EerwetwedvgzahbRenderer;
import net.mcreator.randomthings.client.renderer.FishRenderer;
import net.mcreator.randomthings.client.renderer.HouseRenderer;
import net.mcreator.randomthings.client.renderer.ImmortRenderer;
import net.mcreator.randomthings.client.renderer.OmniRenderer;
import net.mcreator.randomthings.client.renderer.SaulRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomThingsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves each entity type holder, so the entity registry must already be filled;
        // each constructor reference is invoked later with a renderer context.
        event.registerEntityRenderer(RandomThingsModEntities.HOUSE.get(), HouseRenderer::new);
        event.registerEntityRenderer(RandomThingsModEntities.FISH.get(), FishRenderer::new);
        event.registerEntityRenderer(RandomThingsModEntities.EERWETWEDVGZAHB.get(), EerwetwedvgzahbRenderer::new);
        event.registerEntityRenderer(RandomThingsModEntities.SAUL.get(), SaulRenderer::new);
        event.registerEntityRenderer(RandomThingsModEntities.OMNI.get(), OmniRenderer::new);
        event.registerEntityRenderer(RandomThingsModEntities.IMMORT.get(), ImmortRenderer::new);
    }
}
