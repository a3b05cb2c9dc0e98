// Stand-in for Minecraft's Biome: climate, grass colour and the generation settings its placed features come from.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final float temperature;
	public final float downfall;
	public final BiomeSpecialEffects specialEffects;
	// Replaced by ForgeHooks.loadBiomes with what BiomeLoadingEvent made of it.
	public BiomeGenerationSettings generationSettings;

	Biome(BiomeBuilder b) {
		temperature = b.temperature;
		downfall = b.downfall;
		specialEffects = b.effects;
		generationSettings = b.generation;
	}

	public int m_47464_(double x, double z) {
		return specialEffects.grassColorOverride.orElseGet(() -> net.minecraft.world.level.GrassColor.m_46415_(Math.max(0, Math.min(1, temperature)), Math.max(0, Math.min(1, downfall))));
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		float temperature, downfall;
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48018_();
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47831_();

		public BiomeBuilder m_47597_(Precipitation p) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			temperature = t;
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			downfall = d;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			effects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings m) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			generation = g;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
