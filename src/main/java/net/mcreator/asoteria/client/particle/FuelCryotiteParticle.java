/*
 * Builds client particles: provider returns a factory that ignores its type argument and makes one
 * instance per spawn, whose constructor copies vx, vy and vz unchanged into three fields and
 * passes the shared SpriteSet to m_108335_.
 */
package net.mcreator.asoteria.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FuelCryotiteParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FuelCryotiteParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FuelCryotiteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// These fixed values, 30 and 0f, are identical for every spawn of this particle.
		this.f_107225_ = 30;
		this.f_107226_ = 0f;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7107_() {
		return ParticleRenderType.f_107431_;
	}
}
