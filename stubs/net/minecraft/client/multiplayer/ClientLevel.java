// Stand-in for Minecraft's ClientLevel: the client's copy of a dimension, with its sky effects and particles.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final DimensionSpecialEffects f_104562_ = new DimensionSpecialEffects();

	public ClientLevel(ResourceKey<Level> dimension, Holder<Biome> defaultBiome) {
		super(dimension, true, defaultBiome);
	}

	public DimensionSpecialEffects m_104583_() {
		return f_104562_;
	}

	// Block display effects (Block.animateTick) at 667 random spots within 16 and 667 within 32 blocks.
	public void m_104784_(int x, int y, int z) {
		// Only each block's display tick runs at these spots, while Minecraft also runs fluid and
		// biome ambient effects there.
		for (int i = 0; i < 1334; i++) {
			int range = 16 << (i & 1);
			BlockPos pos = new BlockPos(x + f_46441_.nextInt(range) - f_46441_.nextInt(range), y + f_46441_.nextInt(range) - f_46441_.nextInt(range),
					z + f_46441_.nextInt(range) - f_46441_.nextInt(range));
			BlockState state = m_8055_(pos);
			state.m_60734_().m_7100_(state, this, pos, f_46441_);
		}
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}
}
