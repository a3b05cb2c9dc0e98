/*
 * Generates veins of LAURELSTONE_GOLD_ORE inside laurelstone, only in the asoteria:asoteria
 * dimension. feature() builds the feature, wraps it in a configured feature and then in a placed
 * feature, and keeps all three in statics that placedFeature() returns later. During generation
 * the dimension check runs first, and the inherited ore logic does the rest. The inherited logic
 * replaces only blocks that the nested rule test accepts, and that test registers its type during
 * common setup.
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

public class LaurelstoneGoldOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces all
	 * of them.
	 */
	public static LaurelstoneGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The order is required: the configured feature wraps FEATURE and the placed feature wraps
	 * CONFIGURED_FEATURE. The ore config takes the rule test, the ore's default state and a vein
	 * size of 10.
	 */
	public static Feature<?> feature() {
		FEATURE = new LaurelstoneGoldOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:laurelstone_gold_ore", FEATURE,
				new OreConfiguration(LaurelstoneGoldOreFeatureRuleTest.INSTANCE, AsoteriaModBlocks.LAURELSTONE_GOLD_ORE.get().m_49966_(), 10));
		// The placement tries 11 times per origin and spreads the tries across the square. It
		// keeps them between the anchors for -40 and 75 and drops them in biomes that do not list
		// this feature. A matching chunk therefore gets up to 11 veins of size 10.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:laurelstone_gold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));
	public LaurelstoneGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// In any level whose key is not asoteria:asoteria, such as the overworld, this returns
		// false and places nothing. Otherwise it defers to OreFeature with the same context.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LaurelstoneGoldOreFeatureRuleTest extends RuleTest {
		static final LaurelstoneGoldOreFeatureRuleTest INSTANCE = new LaurelstoneGoldOreFeatureRuleTest();
		private static final Codec<LaurelstoneGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<LaurelstoneGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the id asoteria:laurelstone_gold_ore_match so the codec can be
			// looked up.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("asoteria:laurelstone_gold_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * This list is filled on the first test rather than at class load, so the block lookup
		 * waits until generation.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the state's block is laurelstone, so only laurelstone may become
		 * ore. The Random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AsoteriaModBlocks.LAURELSTONE.get());
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		/**
		 * Links this test to CUSTOM_MATCH and through it to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
