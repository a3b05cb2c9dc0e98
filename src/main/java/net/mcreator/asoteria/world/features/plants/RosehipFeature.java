/*
 * Creates world-generation entries that place patches of the ROSEHIP block's default state,
 * allowing them only in one dimension. The static method feature() has to run first. It builds the
 * instance, a configured random-patch feature wrapping it, and a placed feature wrapping that, and
 * saves each one in a static field that placedFeature() reads back. When the instance is asked to
 * place, the override looks up the level's dimension key and delegates to the RandomPatchFeature
 * superclass only if that key is in generate_dimensions.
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

public class RosehipFeature extends RandomPatchFeature {
	/**
	 * These three statics are null until feature() assigns them.
	 */
	public static RosehipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each invocation overwrites all three statics with newly built objects, and both helpers
	 * receive the same id, "asoteria:rosehip".
	 */
	public static Feature<?> feature() {
		FEATURE = new RosehipFeature();
		// The inner helper takes Feature.f_65741_, a simple-block configuration of ROSEHIP's
		// default state, an empty list and 64. The outer helper takes the id, FEATURE and that
		// result.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:rosehip", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(AsoteriaModBlocks.ROSEHIP.get().m_49966_())),
						List.of(), 64));
		// Modifiers run in list order, with each one acting on the previous one's positions:
		// CountPlacement with 5, RarityFilter with 32, the in-square spread,
		// PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:rosehip", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This returns null before feature() has been called.
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("asoteria:nova_meadow"));
	/**
	 * One level key, made from Registry.f_122819_ and "asoteria:asoteria", is the only entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));

	public RosehipFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is not in generate_dimensions, the method places nothing
		// and returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// When the key is in the set, the superclass's random-patch logic determines the outcome.
		return super.m_142674_(context);
	}
}
