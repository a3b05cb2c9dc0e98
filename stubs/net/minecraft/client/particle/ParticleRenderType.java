// Stand-in for Minecraft's ParticleRenderType: how a particle sheet is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
