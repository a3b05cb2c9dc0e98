/*
 * Builds the world-generation objects that scatter patches of the CHULIP block's default state,
 * and stops them from generating outside one dimension. feature() must run first. It creates the
 * feature instance, wraps it in a configured random-patch feature and then in a placed feature,
 * and stores all three in static fields, which placedFeature() later returns. During generation,
 * the overridden placement method compares the level's dimension key with generate_dimensions and
 * delegates to RandomPatchFeature only when they match.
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

public class ChulipFeature extends RandomPatchFeature {
	/**
	 * These three fields stay null until feature() runs.
	 */
	public static ChulipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a fresh instance and overwrites all three static fields, reusing
	 * "asoteria:chulip" for both the configured and the placed feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChulipFeature();
		// The inner helper receives Feature.f_65741_, a simple-block configuration holding
		// CHULIP's default state, an empty list and the int 82. The outer helper receives the id,
		// FEATURE and that result.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:chulip", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(AsoteriaModBlocks.CHULIP.get().m_49966_())),
						List.of(), 82));
		// Modifiers apply in list order, each acting on the positions produced by the one before:
		// CountPlacement with 4, RarityFilter with 32, the in-square spread,
		// PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:chulip", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("asoteria:nova_meadow"));
	/**
	 * The set holds one level key, built from Registry.f_122819_ and "asoteria:asoteria".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));

	public ChulipFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key other than the one in generate_dimensions makes this return false
		// without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// On a match, the inherited random-patch logic alone decides the result.
		return super.m_142674_(context);
	}
}
