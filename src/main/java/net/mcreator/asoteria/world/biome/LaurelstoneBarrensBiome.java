/*
 * Builds the Laurelstone Barrens biome by filling three builders, one for effects and sounds, one
 * for generated features and one for mob spawns, then passing all three to Biome.BiomeBuilder.
 * createBiome keeps no state, so each call returns a new Biome.
 */
package net.mcreator.asoteria.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class LaurelstoneBarrensBiome {
	public static Biome createBiome() {
		// The six int arguments come first, followed by a looping sound, a mood sound, an
		// additions sound with its chance, and a music entry. Each ResourceLocation here has no
		// namespace, so it falls back to the minecraft namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10398059).m_48034_(-13226667)
				.m_48037_(-13226667).m_48040_(-10398059).m_48043_(-4607523).m_48045_(-7767130)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")),
						6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.additions")),
						0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.grove")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The three BiomeDefaultFeatures calls add shared feature sets to the same builder, which
		// is only built at the final return.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only spawn entry: MONSTER with weight 5 and a group of exactly one (min 1,
		// max 1).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 1));
		
		// Both builders are finished here, after every entry is added; the two 0.4f values are
		// passed as given.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.4f).m_47611_(0.4f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
