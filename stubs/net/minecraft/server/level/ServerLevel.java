// Stand-in for Minecraft's ServerLevel: a server-side level that keeps the particles sent from it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns count, where the game returns how many players got the packet.
	 */
	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			sentParticles.add(particle);
		return count;
	}

	public List<ParticleOptions> getSentParticles() {
		return Collections.unmodifiableList(sentParticles);
	}
}
