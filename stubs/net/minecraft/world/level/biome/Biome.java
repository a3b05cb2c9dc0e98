// Stand-in for Minecraft's Biome: climate, effects, spawns and the generation settings its placed features come from.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unset builder fields build as no precipitation, category NONE, zero climate and empty effects,
 * spawns and features, where Minecraft's builder throws. m_47464_ applies no grass colour modifier
 * after the override or clamped climate colour.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	public final Precipitation precipitation;
	public final BiomeCategory biomeCategory;
	public final float temperature;
	public final float downfall;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	// Replaced by ForgeHooks.loadBiomes with what BiomeLoadingEvent made of it.
	public BiomeGenerationSettings generationSettings;

	Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		biomeCategory = b.category;
		temperature = b.temperature;
		downfall = b.downfall;
		specialEffects = b.effects;
		mobSettings = b.mobs;
		generationSettings = b.generation;
	}

	public int m_47464_(double x, double z) {
		return specialEffects.grassColorOverride.orElseGet(() -> net.minecraft.world.level.GrassColor.m_46415_(Math.max(0, Math.min(1, temperature)), Math.max(0, Math.min(1, downfall))));
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public static class BiomeBuilder {
		Precipitation precipitation = Precipitation.NONE;
		BiomeCategory category = BiomeCategory.NONE;
		float temperature, downfall;
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48018_();
		MobSpawnSettings mobs = new MobSpawnSettings.Builder().m_48381_();
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47831_();

		public BiomeBuilder m_47597_(Precipitation p) {
			precipitation = p;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			category = c;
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
			mobs = m;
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
