/*
 * Sets up seadonite ore veins that replace only laurelstone and only in the asoteria:asoteria
 * dimension. feature() creates the feature and builds the configured and placed holders into the
 * static fields, which placedFeature() then hands out, so feature() must run first. At generation
 * time m_142674_ checks the dimension before letting OreFeature place the vein. The nested rule
 * test decides, block by block, which existing blocks the vein may replace, and its type gets a
 * name during common setup.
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

public class SeadoniteOreFeature extends OreFeature {
	public static SeadoniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SeadoniteOreFeature();
		// Veins have size 7 and are made of the SEADONITE_ORE state from m_49966_. The nested rule
		// test chooses which blocks each vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:seadonite_ore",
			FEATURE,
			new OreConfiguration(SeadoniteOreFeatureRuleTest.INSTANCE, AsoteriaModBlocks.SEADONITE_ORE.get().m_49966_(), 7));
		// The placed feature applies, in list order, a count of 11, a spread within the chunk's
		// square, a height range between anchors -40 and 75, and the biome filter. It uses the
		// same name as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:seadonite_ore",
			CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(75)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature()
	{
		// Stays null until feature() has run. Each later call to feature() replaces it with a
		// fresh holder.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;  //list of biomes to generate in
	/**
	 * Holds one dimension key, asoteria:asoteria, so m_142674_ places nothing in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));

	public SeadoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the generation world against
		// generate_dimensions. It returns false, placing no blocks, when that key is not listed;
		// otherwise OreFeature does the placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SeadoniteOreFeatureRuleTest extends RuleTest {
		static final SeadoniteOreFeatureRuleTest INSTANCE = new SeadoniteOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, as the test carries no
		 * settings.
		 */
		private static final Codec<SeadoniteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SeadoniteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<SeadoniteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and enters CUSTOM_MATCH under
			// asoteria:seadonite_ore_match, the same type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("asoteria:seadonite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test rather than when INSTANCE is built inside
			// feature(). This defers LAURELSTONE.get() until a vein is actually being tested.
			if (base_blocks == null)
				base_blocks = List.of(AsoteriaModBlocks.LAURELSTONE.get());
			// True only when the block of blockAt is laurelstone. The random argument is ignored,
			// so the answer depends on the block alone.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
