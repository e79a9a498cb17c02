/*
 * Client-side link between the blood particle type and the factory that builds its particles.
 */
package net.mcreator.randomthings.init;

import net.mcreator.randomthings.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomThingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set handed to the provider comes from the particle's description file under
		// this namespace.
		event.registerSpriteSet(RandomThingsModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
