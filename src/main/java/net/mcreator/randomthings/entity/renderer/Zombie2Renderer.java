/*
 * Registers, on the client, the renderer for Zombie2Entity's type when the model registry event
 * fires. It draws the mob with a villager model and one fixed texture.
 */
package net.mcreator.randomthings.entity.renderer;

import net.mcreator.randomthings.entity.Zombie2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Zombie2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every instance shares one MobRenderer built from VillagerModel(0) with shadow size
			// 0.5f. The texture override ignores its entity argument, so every mob uses the same
			// image.
			RenderingRegistry.registerEntityRenderingHandler(Zombie2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("randomthings:textures/zombie_villager_png.png");
					}
				};
			});
		}
	}
}
