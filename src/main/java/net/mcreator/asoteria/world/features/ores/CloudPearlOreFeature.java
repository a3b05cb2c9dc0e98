/*
 * Generates veins of the cloud pearl ore block inside laurelstone, limited to one dimension.
 * feature() creates the feature object, registers a configured form that pairs the nested rule
 * test with a state of the ore block, and then registers a placed form built on top of it, storing
 * all three in static fields. At generation time the overridden placement method checks the
 * dimension key before handing off to the inherited ore logic, which replaces only blocks the rule
 * test accepts. The nested rule test registers its own type during common setup so its codec can
 * be looked up by name.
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

public class CloudPearlOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; all three static fields are filled in that one call, so any
	 * read before it gets null.
	 */
	public static CloudPearlOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CloudPearlOreFeature();
		// Must follow the FEATURE assignment because it wraps that object; the final argument 7 is
		// the vein size, and the target is the shared INSTANCE so every use points to the same
		// test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:cloud_pearl_ore", FEATURE,
				new OreConfiguration(CloudPearlOreFeatureRuleTest.INSTANCE,
						AsoteriaModBlocks.CLOUD_PEARL_ORE.get().m_49966_(), 7));
		// Must come after CONFIGURED_FEATURE is set, since it wraps that holder; the list repeats
		// the attempt 11 times, spreads each one in the square, bounds height by anchors made from
		// -40 and 75, and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:cloud_pearl_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(75)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	/**
	 * Not read anywhere in this class; it is null here rather than a set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key naming the asoteria dimension, and is checked by the placement method below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));

	public CloudPearlOreFeature() {
		// Supplies the OreConfiguration codec that the Feature superclass constructor takes.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reaching this line means the dimension matched; returning false above reports that
		// nothing was placed.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CloudPearlOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the codec decodes every serialized form back to it, so the test
		 * carries no settings of its own.
		 */
		static final CloudPearlOreFeatureRuleTest INSTANCE = new CloudPearlOreFeatureRuleTest();
		/**
		 * Codec.unit reads and writes no fields and always yields INSTANCE.
		 */
		private static final Codec<CloudPearlOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CloudPearlOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called during common setup through the MOD-bus annotation on the class; serialized
			// data names this key to reach CUSTOM_MATCH and its codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("asoteria:cloud_pearl_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test instead of at class load, which defers the block lookup until
		 * generation asks.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AsoteriaModBlocks.LAURELSTONE.get());

			// Compares the block, not the full state, so every state of laurelstone matches and
			// every other block fails; the Random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Ties instances back to the registered type, so serialization goes through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
