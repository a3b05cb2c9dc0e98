/*
 * Places aerolite ore veins only in the asoteria:asoteria dimension, replacing laurelstone.
 * feature() creates the feature and registers its configured and placed forms in three static
 * holders, so it must run before placedFeature() returns anything other than null. During
 * generation, the overridden placement method checks the level's dimension and then hands off to
 * OreFeature. OreFeature uses the nested rule test to decide which blocks may be replaced, and
 * that test's type is registered during common setup.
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

public class AeroliteOreFeature extends OreFeature {
	/**
	 * These static holders start as null and are filled only by feature(); calling it again
	 * replaces all three with new objects.
	 */
	public static AeroliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AeroliteOreFeature();
		// The vein size is 7, and the replace target is the rule test's single shared instance.
		// The ore state is read through AEROLITE_ORE.get(), so feature() has to run after that
		// entry can return a block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:aerolite_ore", FEATURE,
				new OreConfiguration(AeroliteOreFeatureRuleTest.INSTANCE, AsoteriaModBlocks.AEROLITE_ORE.get().m_49966_(), 7));
		// For each origin, 11 positions are produced. Each is moved to a random x/z in the chunk
		// and given a height from the anchors -40 and 75. Positions are then kept only in biomes
		// whose settings list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:aerolite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This per-instance set holds one dimension key. A biome that lists this feature outside that
	 * dimension still gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));
	public AeroliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false when the level's dimension key is not in generate_dimensions; otherwise
	 * OreFeature places the vein. For example, a call from any other dimension returns false
	 * before reading the configuration.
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
	private static class AeroliteOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance is used, and the codec always yields this same object, so
		 * decoding never creates a second test.
		 */
		static final AeroliteOreFeatureRuleTest INSTANCE = new AeroliteOreFeatureRuleTest();
		private static final Codec<AeroliteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda that returns CODEC. m_7319_ reports it, and init registers it as
		 * asoteria:aerolite_ore_match.
		 */
		private static final RuleTestType<AeroliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		
		/**
		 * Runs during common setup on the mod event bus, because the class is annotated as a
		 * MOD-bus subscriber.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("asoteria:aerolite_ore_match"), CUSTOM_MATCH);
		}
		
		/**
		 * Filled on the first test rather than at class load, so LAURELSTONE.get() is called only
		 * once generation is testing blocks.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(AsoteriaModBlocks.LAURELSTONE.get());
			}
			// Compares the Block rather than the BlockState, so every state of laurelstone
			// matches. The Random argument is not read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}  
	}
}
