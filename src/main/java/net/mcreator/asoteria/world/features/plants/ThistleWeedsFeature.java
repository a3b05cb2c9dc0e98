/*
 * Defines world generation that places patches of the THISTLE_WEEDS block's default state and
 * allows it in only one dimension. feature() must be called first. It builds the instance, wraps
 * it in a configured random-patch feature, wraps that in a placed feature, and stores each one in
 * a static field that placedFeature() returns. The placement override checks the generating
 * level's dimension key against generate_dimensions before letting RandomPatchFeature place
 * anything.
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

public class ThistleWeedsFeature extends RandomPatchFeature {
	/**
	 * All three fields are null until feature() sets them.
	 */
	public static ThistleWeedsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call constructs new objects and reassigns every static, passing
	 * "asoteria:thistle_weeds" to both helpers.
	 */
	public static Feature<?> feature() {
		FEATURE = new ThistleWeedsFeature();
		// The inner helper receives Feature.f_65741_, a simple-block configuration of
		// THISTLE_WEEDS's default state, an empty list and 20. The outer helper receives the id,
		// FEATURE and that result.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:thistle_weeds", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(AsoteriaModBlocks.THISTLE_WEEDS.get().m_49966_())),
						List.of(), 20));
		// No RarityFilter is used. The modifiers run in order, CountPlacement with 10, the
		// in-square spread, PlacementUtils.f_195354_, then BiomeFilter, each working on the
		// positions the previous one produced.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:thistle_weeds", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This returns null before feature() has run.
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("asoteria:nova_meadow"));
	/**
	 * The set holds a single level key from Registry.f_122819_ and "asoteria:asoteria".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));

	public ThistleWeedsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is absent from generate_dimensions, the method returns
		// false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the superclass's random-patch placement produces the result.
		return super.m_142674_(context);
	}
}
