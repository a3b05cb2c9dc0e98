/*
 * Prepares random-patch world generation for the TALL_THISTLE_WEEDS block's default state and
 * confines it to a single dimension. feature() is the required first call. It makes the instance,
 * builds a configured feature that links the instance to a simple-block patch, builds a placed
 * feature on top, and stores all three statically for placedFeature() to return. At placement
 * time, the override reads the level's dimension key and falls through to RandomPatchFeature only
 * when generate_dimensions contains it.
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

public class TallThistleWeedsFeature extends RandomPatchFeature {
	/**
	 * These remain null until feature() is called.
	 */
	public static TallThistleWeedsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces all three statics, using "asoteria:tall_thistle_weeds" for both
	 * registrations.
	 */
	public static Feature<?> feature() {
		FEATURE = new TallThistleWeedsFeature();
		// The inner helper gets Feature.f_65741_, a simple-block configuration of
		// TALL_THISTLE_WEEDS's default state, an empty List.of() and 16. The outer helper gets the
		// id, FEATURE and that result.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:tall_thistle_weeds", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(AsoteriaModBlocks.TALL_THISTLE_WEEDS.get().m_49966_())), List.of(), 16));
		// There is no RarityFilter here. The list runs in order: CountPlacement with 6, the
		// in-square spread, PlacementUtils.f_195354_, then BiomeFilter, each acting on the
		// positions from the step before.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:tall_thistle_weeds", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This is null if feature() has not run.
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("asoteria:nova_meadow"));
	/**
	 * The set contains only the key built from Registry.f_122819_ and "asoteria:asoteria".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));

	public TallThistleWeedsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from generate_dimensions ends the call with false and no blocks
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the result comes from RandomPatchFeature's own placement.
		return super.m_142674_(context);
	}
}
