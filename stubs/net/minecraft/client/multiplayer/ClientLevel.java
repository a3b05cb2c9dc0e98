// Stand-in for Minecraft's ClientLevel: the client's copy of a dimension, with its sky effects and particles.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	private final DimensionSpecialEffects f_104562_ = new DimensionSpecialEffects();

	public ClientLevel(ResourceKey<Level> dimension, Holder<Biome> defaultBiome) {
		super(dimension, true, defaultBiome);
	}

	public DimensionSpecialEffects m_104583_() {
		return f_104562_;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}
}
