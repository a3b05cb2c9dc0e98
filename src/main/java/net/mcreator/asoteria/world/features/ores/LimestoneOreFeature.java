/*
 * Generates veins of LIMESTONE_ORE, and the rule test admits only blocks that are LAURELSTONE.
 * Placement happens only in the asoteria:asoteria dimension. feature() must run before
 * placedFeature() returns anything, because it creates the feature, the configured feature and the
 * placed feature in that order and stores them statically. During generation the dimension check
 * runs before the inherited ore placement. The rule test's type is registered under its own id
 * during common setup.
 */
package net.mcreator.asoteria.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LimestoneOreFeature extends OreFeature {
	/**
	 * These fields are null before feature() and are overwritten on every call to it.
	 */
	public static LimestoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each holder wraps the previous object, so FEATURE comes first. The ore config pairs the rule
	 * test with the ore's default state and a vein size of 7.
	 */
	public static Feature<?> feature() {
		FEATURE = new LimestoneOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:limestone_ore", FEATURE,
				new OreConfiguration(LimestoneOreFeatureRuleTest.INSTANCE, AsoteriaModBlocks.LIMESTONE_ORE.get().m_49966_(), 7));
		// The placement makes 11 tries per origin, spread over the square, within the anchors for
		// -40 and 75, and only in biomes listing this feature. That gives up to 11 veins of size 7
		// in a matching chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:limestone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));
	public LimestoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Levels outside asoteria:asoteria get false and no ore. Inside it, OreFeature handles the
		// context unchanged.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Forge calls the static init below on the mod bus during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LimestoneOreFeatureRuleTest extends RuleTest {
		static final LimestoneOreFeatureRuleTest INSTANCE = new LimestoneOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE because the test has no fields.
		 */
		private static final Codec<LimestoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<LimestoneOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as asoteria:limestone_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("asoteria:limestone_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * This list is filled lazily on the first test call instead of when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares the state's block against base_blocks. A laurelstone state gives true and may
		 * be replaced, and anything else gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AsoteriaModBlocks.LAURELSTONE.get());
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		/**
		 * Returns CUSTOM_MATCH so the test serializes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
