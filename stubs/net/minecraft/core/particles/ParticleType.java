// Stand-in for Minecraft's ParticleType: a registered kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * overrideLimiter is dropped in this stub, unlike Minecraft, which stores it on the type.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
