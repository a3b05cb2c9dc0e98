// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names, registered under minecraft:.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = m_123824_("flame", false);
	public static final SimpleParticleType f_123748_ = m_123824_("happy_villager", false);
	public static final SimpleParticleType f_123796_ = m_123824_("cloud", false);

	private static SimpleParticleType m_123824_(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		type.setRegistryName(new ResourceLocation(name));
		// Registers straight into the Forge registry; Minecraft registers each type in its own
		// vanilla particle registry.
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
