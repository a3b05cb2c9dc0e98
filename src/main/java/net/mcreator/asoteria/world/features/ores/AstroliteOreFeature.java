/*
 * Places astrolite ore veins only in the asoteria:asoteria dimension, replacing laurelstone, with
 * the same count, size and height anchors as the aerolite feature. feature() builds the instance
 * and registers its configured and placed forms into static holders, which placedFeature() then
 * reads. At generation time, the overridden placement method filters by dimension before calling
 * OreFeature, and the nested rule test decides which blocks a vein may replace.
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

public class AstroliteOreFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs; each later call overwrites them with newly
	 * registered objects.
	 */
	public static AstroliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AstroliteOreFeature();
		// A vein of size 7 replaces blocks accepted by the nested test's shared instance. The ore
		// state comes from ASTROLITE_ORE.get(), so this runs only once that entry resolves.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:astrolite_ore", FEATURE,
				new OreConfiguration(AstroliteOreFeatureRuleTest.INSTANCE, AsoteriaModBlocks.ASTROLITE_ORE.get().m_49966_(), 7));
		// The modifiers apply in order: 11 positions per origin, a random x/z spread inside the
		// chunk, a height between anchors -40 and 75, and finally a check that the biome lists
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:astrolite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns PLACED_FEATURE as it stands, which is null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Each instance carries this single-key dimension set; it is the only place where the allowed
	 * dimension is decided.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));
	public AstroliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the dimension key of the level behind the context is not in generate_dimensions, this
	 * returns false and nothing is placed. Otherwise the result of OreFeature's own placement is
	 * returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
	
/**
 * RULE TEST
 * 
 */
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AstroliteOreFeatureRuleTest extends RuleTest {
		/**
		 * One instance serves as both the configured target and the codec's decoded value.
		 */
		static final AstroliteOreFeatureRuleTest INSTANCE = new AstroliteOreFeatureRuleTest();
		private static final Codec<AstroliteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda returns CODEC as this test's type. init registers the type, and m_7319_
		 * returns it so the test can be written out.
		 */
		private static final RuleTestType<AstroliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		
		/**
		 * Called once common setup fires on the mod bus and registers the type as
		 * asoteria:astrolite_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("asoteria:astrolite_ore_match"), CUSTOM_MATCH);
		}
		
		/**
		 * Left null until the first test so that LAURELSTONE.get() is not called when the class
		 * loads.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(AsoteriaModBlocks.LAURELSTONE.get());
			}
			// Matches on the block alone, so any state of laurelstone is replaceable. The random
			// source plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}  
	}
}
