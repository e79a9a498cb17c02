/*
 * Loads the mod on the client and checks what it registers there: each listed entity type's
 * renderer and texture, the robot, fleshman and matthew model layers, and the blood particle. One
 * loader supplies the renderer map, the model set and the particle engine, and the checks read
 * them in that order.
 */
package net.mcreator.randomthings.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.randomthings.client.model.Modelfleshman;
import net.mcreator.randomthings.client.model.Modelmatthew;
import net.mcreator.randomthings.client.model.Modelrobot;
import net.mcreator.randomthings.client.particle.BloodParticle;
import net.mcreator.randomthings.init.RandomThingsModEntities;
import net.mcreator.randomthings.init.RandomThingsModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ClientTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void theClientGetsARendererPerEntityTheModelLayersAndTheBloodParticle() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// Map.of rejects repeated keys, so each of the six types appears once, paired with the
		// file name expected under random_things:textures/entities/.
		Map<EntityType<?>, String> textures = Map.of(RandomThingsModEntities.HOUSE.get(), "house.png", RandomThingsModEntities.FISH.get(),
				"su4yoaaaaazjrefuawdp2opqslue7qaaaabjru5erkjggg.png", RandomThingsModEntities.EERWETWEDVGZAHB.get(), "eerwetwedvgzahb.png",
				RandomThingsModEntities.SAUL.get(), "saul.png", RandomThingsModEntities.OMNI.get(), "omniman.png", RandomThingsModEntities.IMMORT.get(),
				"steve-planetminecraft-com-15871139.png");
		textures.forEach((type, texture) -> {
			EntityRenderer renderer = loader.entityRenderers().get(type);
			assertEquals(ResourceLocation.parse("random_things:textures/entities/" + texture), renderer.getTextureLocation(type.create(new ClientLevel())));
		});

		EntityModelSet models = loader.entityModels();
		ModelPart robot = models.bakeLayer(Modelrobot.LAYER_LOCATION);
		// getChild throws NoSuchElementException on an absent name, so these lookups alone check
		// that golem holds these four parts.
		for (String part : new String[] { "rightleg", "ll", "body", "ra" })
			robot.getChild("golem").getChild(part);
		robot.getChild("leftar");
		// getAllParts counts a part and every descendant: root, golem, its four children and
		// leftar make 7.
		assertEquals(7, robot.getAllParts().count());
		assertEquals(1, models.bakeLayer(Modelfleshman.LAYER_LOCATION).getAllParts().count());
		assertEquals(1, models.bakeLayer(Modelmatthew.LAYER_LOCATION).getAllParts().count());

		// assertInstanceOf also fails on null, which the engine returns for a particle type with
		// no provider.
		BloodParticle blood = assertInstanceOf(BloodParticle.class, loader.particleEngine().createParticle(RandomThingsModParticleTypes.BLOOD.get(), 0, 0, 0, 0, 0, 0));
		// The engine names each type's one sprite after the type's registry id, so this also
		// checks the registered name.
		assertEquals(ResourceLocation.parse("random_things:blood"), blood.getSprite().getName());
	}
}
