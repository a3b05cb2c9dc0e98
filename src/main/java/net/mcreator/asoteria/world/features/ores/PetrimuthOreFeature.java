/*
 * Generates veins of PETRIMUTH_ORE in laurelstone, limited to the asoteria:asoteria dimension.
 * feature() creates the feature, then the configured feature wrapping it, then the placed feature
 * wrapping that. It stores each of them in statics, and placedFeature() reads those statics.
 * Generation checks the level's key first and then hands off to OreFeature. OreFeature swaps in
 * ore only where the nested rule test matches, and that test registers its type during common
 * setup.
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

public class PetrimuthOreFeature extends OreFeature {
	/**
	 * Each of these fields is null until feature() runs, and a second call replaces all three.
	 */
	public static PetrimuthOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The build order is required, because each holder wraps the one before it. The ore config
	 * holds the rule test, the ore's default state and a vein size of 7.
	 */
	public static Feature<?> feature() {
		FEATURE = new PetrimuthOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:petrimuth_ore", FEATURE,
				new OreConfiguration(PetrimuthOreFeatureRuleTest.INSTANCE, AsoteriaModBlocks.PETRIMUTH_ORE.get().m_49966_(), 7));
		// There are 11 tries per origin, spread horizontally and kept within the anchors for -40
		// and 75. A biome filter drops them where the biome lacks this feature, which leaves up to
		// 11 size-7 veins per matching chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:petrimuth_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));
	public PetrimuthOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// This returns false with no ore in any level other than asoteria:asoteria. There, it
		// delegates to OreFeature with the same context.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This annotation makes Forge call init below during common setup on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PetrimuthOreFeatureRuleTest extends RuleTest {
		static final PetrimuthOreFeatureRuleTest INSTANCE = new PetrimuthOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always yields INSTANCE.
		 */
		private static final Codec<PetrimuthOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<PetrimuthOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under asoteria:petrimuth_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("asoteria:petrimuth_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * This list is built on the first test call, not at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the state's block is laurelstone, so any other block stays unchanged.
		 * The Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AsoteriaModBlocks.LAURELSTONE.get());
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		/**
		 * Pairs this test with CUSTOM_MATCH and thus CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
