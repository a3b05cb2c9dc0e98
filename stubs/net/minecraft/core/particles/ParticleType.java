// Stand-in for Minecraft's ParticleType: a registered kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean f_123737_;

	protected ParticleType(boolean overrideLimiter) {
		this.f_123737_ = overrideLimiter;
	}
}
