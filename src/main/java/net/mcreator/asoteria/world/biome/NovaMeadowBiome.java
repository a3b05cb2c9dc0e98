/*
 * Builds the Nova Meadow biome from an effects builder, a generation builder and a spawn builder,
 * then combines them into a Biome. Along with the shared default feature sets, it registers and
 * adds its own grass placement. It also defines one monster and two creature spawn entries.
 */
package net.mcreator.asoteria.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class NovaMeadowBiome {
	public static Biome createBiome() {
		// The mood and additions sounds use the asoteria namespace, while the music uses the
		// minecraft namespace. No looping ambient sound is set, unlike the Laurelstone Barrens
		// effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-817512).m_48034_(-7740985)
				.m_48037_(-11094108).m_48040_(-817512).m_48043_(-551873).m_48045_(-677831)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("asoteria:ambient_cicadas")),
						6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("asoteria:ambient_wind-chime")),
						0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.grove")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This call registers a placed feature named asoteria:grass_nova_meadow, built from a
		// configured feature in VegetationFeatures, and adds it at the VEGETAL_DECORATION step.
		// The placement modifiers run in list order: noise count, square spread,
		// PlacementUtils.f_195354_, then biome filter. The noise count uses threshold -0.8 with 5
		// below and 5 above, so either branch gives 5 attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("asoteria:grass_nova_meadow", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Default feature sets are added after the grass, into the same VEGETAL-and-other steps of
		// this builder.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The MONSTER weight is 3 here, compared with 5 in the Laurelstone Barrens, and it always
		// spawns one at a time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 3, 1, 1));
		// Creature weights add up to 8 + 10 = 18, so this entry gets about 8/18 of creature picks,
		// with groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 8, 2, 3));
		// This entry gets about 10/18 of creature picks, with groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 10, 2, 4));

		// The values 1.6f and 0.5f are passed as given; the spawn and generation settings are
		// built here from their finished builders.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.6f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
