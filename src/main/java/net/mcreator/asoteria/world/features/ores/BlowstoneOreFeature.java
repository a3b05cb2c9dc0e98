/*
 * Places blowstone ore veins only in the asoteria:asoteria dimension, replacing laurelstone, with
 * the same settings as the aerolite and astrolite features. feature() must run first: it creates
 * the instance and registers the configured and placed features that placedFeature() hands out.
 * During generation, the placement override rejects other dimensions and otherwise lets OreFeature
 * place the vein through the nested rule test, whose type is registered during common setup.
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

public class BlowstoneOreFeature extends OreFeature {
	/**
	 * These holders are public and static and start as null; only feature() assigns them, and
	 * calling it again assigns new objects.
	 */
	public static BlowstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlowstoneOreFeature();
		// Sets the vein size to 7 and uses the nested test's single instance as the target.
		// BLOWSTONE_ORE.get() supplies the default state, so the block entry must already resolve
		// when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:blowstone_ore", FEATURE,
				new OreConfiguration(BlowstoneOreFeatureRuleTest.INSTANCE, AsoteriaModBlocks.BLOWSTONE_ORE.get().m_49966_(), 7));
		// Generates 11 positions per origin, spreads them randomly inside the chunk, places each
		// at a height between anchors -40 and 75, and keeps only positions in biomes that list
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:blowstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives callers the placed feature, or null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds the one dimension key checked at generation time. A listing biome in another
	 * dimension still produces no blowstone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));
	public BlowstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level from the context and compares its dimension key against generate_dimensions.
	 * A mismatch returns false; a match defers entirely to OreFeature.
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
	private static class BlowstoneOreFeatureRuleTest extends RuleTest {
		/**
		 * This shared instance is referenced by the configuration and returned by the unit codec,
		 * so exactly one test object exists.
		 */
		static final BlowstoneOreFeatureRuleTest INSTANCE = new BlowstoneOreFeatureRuleTest();
		private static final Codec<BlowstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda that returns CODEC acts as the type. It is registered by init and returned from
		 * m_7319_.
		 */
		private static final RuleTestType<BlowstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		
		/**
		 * Triggered by common setup on the mod bus and registers the type as
		 * asoteria:blowstone_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("asoteria:blowstone_ore_match"), CUSTOM_MATCH);
		}
		
		/**
		 * The block list is built on the first test rather than at class load, so
		 * LAURELSTONE.get() runs only once blocks are being tested.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(AsoteriaModBlocks.LAURELSTONE.get());
			}
			// Tests only the Block of the state, so every laurelstone state passes; the Random
			// parameter is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}  
	}
}
