/*
 * Sets up random-patch world generation for the MALLOW_BERRY_BUSH block's default state and keeps
 * it to one dimension. feature() has to be called before anything else. It creates the instance,
 * builds a configured feature that ties the instance to a simple-block patch, builds a placed
 * feature from that, and stores all three statically so placedFeature() can return the last. The
 * placement override checks the generating level's dimension key against generate_dimensions and
 * hands control to RandomPatchFeature only when the key is present.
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

public class MallowBerryBushFeature extends RandomPatchFeature {
	/**
	 * These fields are null before feature() runs.
	 */
	public static MallowBerryBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Repeated calls build new objects and overwrite all three fields, passing
	 * "asoteria:mallow_berry_bush" to both helpers.
	 */
	public static Feature<?> feature() {
		FEATURE = new MallowBerryBushFeature();
		// The inner helper is given Feature.f_65741_, a simple-block configuration of
		// MALLOW_BERRY_BUSH's default state, an empty list and 16. The outer helper is given the
		// id, FEATURE and that configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:mallow_berry_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(AsoteriaModBlocks.MALLOW_BERRY_BUSH.get().m_49966_())), List.of(), 16));
		// The modifier list is applied in order, each step taking the positions of the previous
		// one: CountPlacement with 8, RarityFilter with 32, the in-square spread,
		// PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:mallow_berry_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Until feature() has run, this is null.
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("asoteria:nova_meadow"));
	/**
	 * The set holds only the level key built from Registry.f_122819_ and "asoteria:asoteria".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));

	public MallowBerryBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is missing from generate_dimensions gets nothing placed, and
		// the method returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the matching dimension, the result is whatever RandomPatchFeature's placement
		// returns.
		return super.m_142674_(context);
	}
}
