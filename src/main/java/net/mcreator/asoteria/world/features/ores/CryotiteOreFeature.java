/*
 * Generates veins of cryotite ore inside laurelstone, restricted to a single dimension. feature()
 * creates the feature object, registers a configured form joining the nested rule test with a
 * state of the ore block, and then registers a placed form over it, keeping all three in static
 * fields. When generation invokes the overridden placement method, the dimension key is tested
 * first, and only on a match does the inherited ore logic replace blocks the rule test accepts.
 * The nested rule test registers its type during common setup so its codec can be found by name.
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

public class CryotiteOreFeature extends OreFeature {
	/**
	 * Remains null until feature() runs, which sets all three static fields in sequence.
	 */
	public static CryotiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CryotiteOreFeature();
		// Requires FEATURE to exist already; the final argument 7 is the vein size, and the target
		// is the shared INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:cryotite_ore", FEATURE,
				new OreConfiguration(CryotiteOreFeatureRuleTest.INSTANCE,
						AsoteriaModBlocks.CRYOTITE_ORE.get().m_49966_(), 7));
		// Must follow the configured registration because it wraps that holder; it repeats the
		// attempt 11 times, spreads each in the square, bounds height by anchors made from -40 and
		// 75 (116 levels counting both ends), and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:cryotite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(75)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null whenever feature() has not run yet.
		return PLACED_FEATURE;
	}

	/**
	 * Not read anywhere in this class; it holds null here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the one dimension key, for the asoteria dimension, that the placement method accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));

	public CryotiteOreFeature() {
		// Hands the Feature superclass the OreConfiguration codec its constructor takes.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached after the dimension check passes; an early false means no blocks were set.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CryotiteOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec decodes every serialized form to it.
		 */
		static final CryotiteOreFeatureRuleTest INSTANCE = new CryotiteOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<CryotiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CryotiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fired during common setup through the class's MOD-bus subscription; serialized data
			// uses this key to find CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("asoteria:cryotite_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test rather than at class load, so the block lookup is deferred until
		 * generation needs it.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AsoteriaModBlocks.LAURELSTONE.get());

			// Tests the block and ignores state properties, so any laurelstone state matches; the
			// Random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Links this test to its registered type so serialization goes through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
