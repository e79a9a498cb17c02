// Stand-in for Minecraft's ParticleRenderType: how a particle's sheet is drawn (the stand-in draws none).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
