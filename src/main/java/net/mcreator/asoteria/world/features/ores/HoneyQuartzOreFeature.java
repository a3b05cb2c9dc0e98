/*
 * Generates veins of honey quartz ore inside laurelstone, limited to one dimension. feature()
 * creates the feature object, registers a configured form combining the nested rule test with a
 * state of the ore block, and then registers a placed form around it, storing each in a static
 * field. During generation the overridden placement method checks the dimension key before handing
 * off to the inherited ore logic, which replaces only blocks the rule test accepts. The nested
 * rule test registers its own type during common setup so its codec can be found by name.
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

public class HoneyQuartzOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; that call assigns all three static fields in order.
	 */
	public static HoneyQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HoneyQuartzOreFeature();
		// Needs FEATURE assigned first because it wraps it; the final argument 7 is the vein size,
		// and the target is the shared INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:honey_quartz_ore", FEATURE,
				new OreConfiguration(HoneyQuartzOreFeatureRuleTest.INSTANCE,
						AsoteriaModBlocks.HONEY_QUARTZ_ORE.get().m_49966_(), 7));
		// Depends on CONFIGURED_FEATURE being set; it repeats the attempt 11 times, spreads each
		// in the square, bounds height by anchors made from -40 and 75, and then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:honey_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(75)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() was never called.
		return PLACED_FEATURE;
	}

	/**
	 * Names one biome, asoteria:nova_meadow; it is not read anywhere in this class, so placement
	 * here is limited only by dimension and host block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("asoteria:nova_meadow"));
	/**
	 * A set with a single key for the asoteria dimension, which the placement method checks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));

	public HoneyQuartzOreFeature() {
		// Supplies the OreConfiguration codec that the Feature superclass constructor needs.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached when the dimension matched; the early false means nothing was placed.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HoneyQuartzOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; decoding any serialized form yields it, so the test carries no
		 * per-instance settings.
		 */
		static final HoneyQuartzOreFeatureRuleTest INSTANCE = new HoneyQuartzOreFeatureRuleTest();
		/**
		 * Codec.unit reads and writes no fields and always returns INSTANCE.
		 */
		private static final Codec<HoneyQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HoneyQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup via the MOD-bus annotation; serialized data refers to this
			// key to reach CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("asoteria:honey_quartz_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Set lazily on the first test, which defers the block lookup until generation calls in.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AsoteriaModBlocks.LAURELSTONE.get());

			// Checks the block only, so every laurelstone state passes and all other blocks fail;
			// the Random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Ties instances to the registered type so they serialize through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
