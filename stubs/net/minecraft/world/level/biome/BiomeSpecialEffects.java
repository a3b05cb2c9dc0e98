// Stand-in for Minecraft's BiomeSpecialEffects: the colours and ambient sounds of a biome.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/**
 * Unset fog, water, water fog and sky colours build as 0 here, where Minecraft's builder throws.
 * The stub also has no grass colour modifier or ambient particle setting.
 */
public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Optional<Integer> foliageColorOverride, grassColorOverride;
	public final Optional<SoundEvent> ambientLoopSoundEvent;
	public final Optional<AmbientMoodSettings> ambientMoodSettings;
	public final Optional<AmbientAdditionsSettings> ambientAdditionsSettings;
	public final Optional<Music> backgroundMusic;

	BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColorOverride = Optional.ofNullable(b.foliageColor);
		grassColorOverride = Optional.ofNullable(b.grassColor);
		ambientLoopSoundEvent = Optional.ofNullable(b.loop);
		ambientMoodSettings = Optional.ofNullable(b.mood);
		ambientAdditionsSettings = Optional.ofNullable(b.additions);
		backgroundMusic = Optional.ofNullable(b.music);
	}

	public static class Builder {
		int fogColor, waterColor, waterFogColor, skyColor;
		Integer foliageColor, grassColor;
		SoundEvent loop;
		AmbientMoodSettings mood;
		AmbientAdditionsSettings additions;
		Music music;

		public Builder m_48019_(int c) {
			fogColor = c;
			return this;
		}

		public Builder m_48034_(int c) {
			waterColor = c;
			return this;
		}

		public Builder m_48037_(int c) {
			waterFogColor = c;
			return this;
		}

		public Builder m_48040_(int c) {
			skyColor = c;
			return this;
		}

		public Builder m_48043_(int c) {
			foliageColor = c;
			return this;
		}

		public Builder m_48045_(int c) {
			grassColor = c;
			return this;
		}

		public Builder m_48023_(SoundEvent s) {
			loop = s;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings s) {
			mood = s;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings s) {
			additions = s;
			return this;
		}

		public Builder m_48021_(Music m) {
			music = m;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
