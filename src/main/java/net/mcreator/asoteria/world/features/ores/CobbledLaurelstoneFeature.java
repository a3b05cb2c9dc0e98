/*
 * Generates veins of cobbled laurelstone inside ordinary laurelstone, limited to one dimension.
 * feature() builds the feature object, registers a configured form from the nested rule test and a
 * state of the cobbled block, and then registers a placed form wrapping it, storing each result in
 * a static field. During generation the overridden placement method checks the dimension key
 * before running the inherited ore logic, which swaps in the new block only where the rule test
 * accepts the existing one. The nested rule test registers its type during common setup so its
 * codec can be found by name.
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

public class CobbledLaurelstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; that one call fills all three static fields in order.
	 */
	public static CobbledLaurelstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobbledLaurelstoneFeature();
		// Must come after FEATURE is created because it wraps it; the final argument 16 sets the
		// vein size, and the target is the shared INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:cobbled_laurelstone", FEATURE,
				new OreConfiguration(CobbledLaurelstoneFeatureRuleTest.INSTANCE,
						AsoteriaModBlocks.COBBLED_LAURELSTONE.get().m_49966_(), 16));
		// Depends on CONFIGURED_FEATURE already being set; the list repeats the attempt 16 times,
		// spreads each one in the square, bounds height by anchors made from 40 and 80 (41 block
		// levels if both ends count), and then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:cobbled_laurelstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	/**
	 * Not read anywhere in this class; unlike the sibling ore features, it is an empty set rather
	 * than null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of();
	/**
	 * Holds a single key for the asoteria dimension, which the placement method checks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));

	public CobbledLaurelstoneFeature() {
		// Passes the OreConfiguration codec that the Feature superclass constructor requires.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only when the dimension matched; otherwise false above means nothing was placed.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobbledLaurelstoneFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; decoding always returns it, so the test has no per-instance
		 * configuration.
		 */
		static final CobbledLaurelstoneFeatureRuleTest INSTANCE = new CobbledLaurelstoneFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always produces INSTANCE on decode.
		 */
		private static final Codec<CobbledLaurelstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CobbledLaurelstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup via the MOD-bus subscription; this key is how serialized
			// data reaches CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("asoteria:cobbled_laurelstone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test so the block lookup waits until generation calls in.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AsoteriaModBlocks.LAURELSTONE.get());

			// Matches on the block alone, so any laurelstone state returns true and every other
			// block returns false; the Random argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Points back to the registered type so this test serializes through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
