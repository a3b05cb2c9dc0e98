/*
 * Registers patches of the CLOUD_THALE block's default state for world generation and limits them
 * to a single dimension. Call order matters. feature() builds the feature instance, then a
 * configured random-patch feature around it, then a placed feature from that, and keeps each one
 * in a static field for placedFeature() to return. When generation asks the instance to place, the
 * override first checks that the level's dimension key is in generate_dimensions and only then
 * runs RandomPatchFeature's own placement.
 */
package net.mcreator.asoteria.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CloudThaleFeature extends RandomPatchFeature {
	/**
	 * These static fields stay null until feature() has run.
	 */
	public static CloudThaleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces FEATURE and the two holders with new objects built under the same id,
	 * "asoteria:cloud_thale".
	 */
	public static Feature<?> feature() {
		FEATURE = new CloudThaleFeature();
		// The inner helper gets Feature.f_65741_, a simple-block configuration of CLOUD_THALE's
		// default state, an empty List.of() and 32. The outer helper is passed the id, FEATURE and
		// that result.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:cloud_thale", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(AsoteriaModBlocks.CLOUD_THALE.get().m_49966_())), List.of(),
						32));
		// Modifiers are applied in list order, each working on the positions the previous one
		// produced: CountPlacement with 8, RarityFilter with 32, the in-square spread,
		// PlacementUtils.f_195352_, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:cloud_thale", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This yields null when called before feature().
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("asoteria:nova_meadow"));
	/**
	 * The instance-level set contains a single level key, made from Registry.f_122819_ and
	 * "asoteria:asoteria".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));

	public CloudThaleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key from m_6018_().m_46472_() is not in generate_dimensions, placement is refused
		// with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the inherited random-patch placement alone decides the result.
		return super.m_142674_(context);
	}
}
