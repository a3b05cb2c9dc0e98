// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours and ambient sounds (only the grass colour is kept: nothing else is drawn or played).
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final Optional<Integer> grassColorOverride;

	BiomeSpecialEffects(Builder b) {
		grassColorOverride = Optional.ofNullable(b.grassColor);
	}

	public static class Builder {
		Integer grassColor;

		public Builder m_48019_(int c) {
			return this;
		}

		public Builder m_48034_(int c) {
			return this;
		}

		public Builder m_48037_(int c) {
			return this;
		}

		public Builder m_48040_(int c) {
			return this;
		}

		public Builder m_48043_(int c) {
			return this;
		}

		public Builder m_48045_(int c) {
			grassColor = c;
			return this;
		}

		public Builder m_48023_(SoundEvent s) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings s) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings s) {
			return this;
		}

		public Builder m_48021_(Music m) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
