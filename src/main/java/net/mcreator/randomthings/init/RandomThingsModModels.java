/*
 * Registers the baked layer definitions of three client models when the client fires the
 * layer-definition event; the subscriber annotation limits it to the client side.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.client.model.Modelfleshman;
import net.mcreator.randomthings.client.model.Modelmatthew;
import net.mcreator.randomthings.client.model.Modelrobot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber(Dist.CLIENT)
public class RandomThingsModModels {
	/**
	 * Each call pairs a model's LAYER_LOCATION key with its createBodyLayer factory as a method
	 * reference, so renderers that look up that key get the matching layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfleshman.LAYER_LOCATION, Modelfleshman::createBodyLayer);
		event.registerLayerDefinition(Modelmatthew.LAYER_LOCATION, Modelmatthew::createBodyLayer);
		event.registerLayerDefinition(Modelrobot.LAYER_LOCATION, Modelrobot::createBodyLayer);
	}
}
