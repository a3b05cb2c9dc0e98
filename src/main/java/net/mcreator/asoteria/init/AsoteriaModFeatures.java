/*
 * Registers the mod's world-generation features and adds each one's placed form to the matching
 * biomes as they load. Every static field calls register, which records the generation step, biome
 * set and placed-feature supplier in a shared list and hands the raw feature supplier to a
 * deferred register. Later, for each biome that loads, addFeaturesToBiomes walks that list and
 * appends the placed features whose biome set matches. The handler is a static method of this
 * class, so class initialization, and with it every field initializer, has finished filling the
 * list before the handler can run.
 */
package net.mcreator.asoteria.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.asoteria.world.features.MallowTree1Feature;
import net.mcreator.asoteria.world.features.MallowTree2Feature;
import net.mcreator.asoteria.world.features.MallowTreeLargeFeature;
import net.mcreator.asoteria.world.features.PedestalBadlandsFeature;
import net.mcreator.asoteria.world.features.PedestalDesertFeature;
import net.mcreator.asoteria.world.features.PedestalEnd1Feature;
import net.mcreator.asoteria.world.features.PedestalEnd2Feature;
import net.mcreator.asoteria.world.features.PedestalIceFeature;
import net.mcreator.asoteria.world.features.PedestalLaurelstoneFeature;
import net.mcreator.asoteria.world.features.PedestalMossFeature;
import net.mcreator.asoteria.world.features.PedestalNether1Feature;
import net.mcreator.asoteria.world.features.PedestalNether2Feature;
import net.mcreator.asoteria.world.features.PedestalNether3Feature;
import net.mcreator.asoteria.world.features.PedestalNether4Feature;
import net.mcreator.asoteria.world.features.PedestalStoneFeature;
import net.mcreator.asoteria.world.features.PedestalWaterFeature;
import net.mcreator.asoteria.world.features.ores.AeroliteOreFeature;
import net.mcreator.asoteria.world.features.ores.AstroliteOreFeature;
import net.mcreator.asoteria.world.features.ores.BlowstoneOreFeature;
import net.mcreator.asoteria.world.features.ores.CloudPearlOreFeature;
import net.mcreator.asoteria.world.features.ores.CobbledLaurelstoneFeature;
import net.mcreator.asoteria.world.features.ores.CryotiteOreFeature;
import net.mcreator.asoteria.world.features.ores.HoneyQuartzOreFeature;
import net.mcreator.asoteria.world.features.ores.LaurelstoneGoldOreFeature;
import net.mcreator.asoteria.world.features.ores.LimestoneOreFeature;
import net.mcreator.asoteria.world.features.ores.PetrimuthOreFeature;
import net.mcreator.asoteria.world.features.ores.PyoriteOreFeature;
import net.mcreator.asoteria.world.features.ores.SeadoniteOreFeature;
import net.mcreator.asoteria.world.features.ores.TerrasapOreFeature;
import net.mcreator.asoteria.world.features.ores.VoidstoneOreFeature;
import net.mcreator.asoteria.world.features.plants.ChulipFeature;
import net.mcreator.asoteria.world.features.plants.CloudThaleFeature;
import net.mcreator.asoteria.world.features.plants.MallowBerryBushFeature;
import net.mcreator.asoteria.world.features.plants.RosehipFeature;
import net.mcreator.asoteria.world.features.plants.TallThistleWeedsFeature;
import net.mcreator.asoteria.world.features.plants.ThistleWeedsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument the annotation subscribes to the game event bus, which is where
 * BiomeLoadingEvent is fired; the deferred register below is separate and needs the mod bus.
 */
@Mod.EventBusSubscriber
public class AsoteriaModFeatures {
	/**
	 * Holds the feature suppliers until Forge's feature registry event; nothing is built before
	 * then, and no entry is registered unless this register is attached to the mod event bus. The
	 * namespace gives ids such as asoteria:aerolite_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "asoteria");
	/**
	 * Must be declared above the feature fields: static initializers run top to bottom, so if this
	 * list came after them, register would call add on a null list and class initialization would
	 * fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field pairs a registry name with two suppliers, the raw feature for the registry and
	 * the placed feature for biomes; these first fourteen entries all use UNDERGROUND_ORES, so
	 * they run in that decoration step.
	 */
	public static final RegistryObject<Feature<?>> COBBLED_LAURELSTONE = register("cobbled_laurelstone", CobbledLaurelstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobbledLaurelstoneFeature.GENERATE_BIOMES, CobbledLaurelstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AEROLITE_ORE = register("aerolite_ore", AeroliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AeroliteOreFeature.GENERATE_BIOMES, AeroliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASTROLITE_ORE = register("astrolite_ore", AstroliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AstroliteOreFeature.GENERATE_BIOMES, AstroliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOWSTONE_ORE = register("blowstone_ore", BlowstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlowstoneOreFeature.GENERATE_BIOMES, BlowstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_PEARL_ORE = register("cloud_pearl_ore", CloudPearlOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CloudPearlOreFeature.GENERATE_BIOMES, CloudPearlOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYOTITE_ORE = register("cryotite_ore", CryotiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryotiteOreFeature.GENERATE_BIOMES, CryotiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HONEY_QUARTZ_ORE = register("honey_quartz_ore", HoneyQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HoneyQuartzOreFeature.GENERATE_BIOMES, HoneyQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESTONE_ORE = register("limestone_ore", LimestoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneOreFeature.GENERATE_BIOMES, LimestoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PETRIMUTH_ORE = register("petrimuth_ore", PetrimuthOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PetrimuthOreFeature.GENERATE_BIOMES, PetrimuthOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYORITE_ORE = register("pyorite_ore", PyoriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PyoriteOreFeature.GENERATE_BIOMES, PyoriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEADONITE_ORE = register("seadonite_ore", SeadoniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SeadoniteOreFeature.GENERATE_BIOMES, SeadoniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRASAP_ORE = register("terrasap_ore", TerrasapOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TerrasapOreFeature.GENERATE_BIOMES, TerrasapOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOIDSTONE_ORE = register("voidstone_ore", VoidstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidstoneOreFeature.GENERATE_BIOMES, VoidstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAURELSTONE_GOLD_ORE = register("laurelstone_gold_ore", LaurelstoneGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LaurelstoneGoldOreFeature.GENERATE_BIOMES, LaurelstoneGoldOreFeature::placedFeature));
	/**
	 * The five plant entries use VEGETAL_DECORATION, so their placed features go into the
	 * vegetation list of each matching biome instead of the ore list.
	 */
	public static final RegistryObject<Feature<?>> THISTLE_WEEDS = register("thistle_weeds", ThistleWeedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ThistleWeedsFeature.GENERATE_BIOMES, ThistleWeedsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_THISTLE_WEEDS = register("tall_thistle_weeds", TallThistleWeedsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, TallThistleWeedsFeature.GENERATE_BIOMES, TallThistleWeedsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSEHIP = register("rosehip", RosehipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RosehipFeature.GENERATE_BIOMES, RosehipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_THALE = register("cloud_thale", CloudThaleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CloudThaleFeature.GENERATE_BIOMES, CloudThaleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHULIP = register("chulip", ChulipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChulipFeature.GENERATE_BIOMES, ChulipFeature::placedFeature));
	/**
	 * The four nether pedestals use UNDERGROUND_STRUCTURES, while the remaining pedestals and the
	 * mallow trees use SURFACE_STRUCTURES; the step decides which of the biome's per-step lists
	 * receives the placed feature, and so when it generates relative to other features.
	 */
	public static final RegistryObject<Feature<?>> PEDESTAL_NETHER_1 = register("pedestal_nether_1", PedestalNether1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PedestalNether1Feature.GENERATE_BIOMES, PedestalNether1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDESTAL_NETHER_2 = register("pedestal_nether_2", PedestalNether2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PedestalNether2Feature.GENERATE_BIOMES, PedestalNether2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDESTAL_NETHER_3 = register("pedestal_nether_3", PedestalNether3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PedestalNether3Feature.GENERATE_BIOMES, PedestalNether3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDESTAL_NETHER_4 = register("pedestal_nether_4", PedestalNether4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PedestalNether4Feature.GENERATE_BIOMES, PedestalNether4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDESTAL_END_1 = register("pedestal_end_1", PedestalEnd1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PedestalEnd1Feature.GENERATE_BIOMES, PedestalEnd1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDESTAL_END_2 = register("pedestal_end_2", PedestalEnd2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PedestalEnd2Feature.GENERATE_BIOMES, PedestalEnd2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDESTAL_ICE = register("pedestal_ice", PedestalIceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PedestalIceFeature.GENERATE_BIOMES, PedestalIceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDESTAL_WATER = register("pedestal_water", PedestalWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PedestalWaterFeature.GENERATE_BIOMES, PedestalWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDESTAL_STONE = register("pedestal_stone", PedestalStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PedestalStoneFeature.GENERATE_BIOMES, PedestalStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDESTAL_MOSS = register("pedestal_moss", PedestalMossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PedestalMossFeature.GENERATE_BIOMES, PedestalMossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDESTAL_DESERT = register("pedestal_desert", PedestalDesertFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PedestalDesertFeature.GENERATE_BIOMES, PedestalDesertFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDESTAL_BADLANDS = register("pedestal_badlands", PedestalBadlandsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PedestalBadlandsFeature.GENERATE_BIOMES, PedestalBadlandsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEDESTAL_LAURELSTONE = register("pedestal_laurelstone", PedestalLaurelstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PedestalLaurelstoneFeature.GENERATE_BIOMES, PedestalLaurelstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALLOW_TREE_1 = register("mallow_tree_1", MallowTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MallowTree1Feature.GENERATE_BIOMES, MallowTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MALLOW_TREE_2 = register("mallow_tree_2", MallowTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MallowTree2Feature.GENERATE_BIOMES, MallowTree2Feature::placedFeature));
	/**
	 * Although declared among the trees, the berry bush uses VEGETAL_DECORATION, so it lands in
	 * the plant step; declaration order only sets the order of features within the same step,
	 * because the handler appends in list order.
	 */
	public static final RegistryObject<Feature<?>> MALLOW_BERRY_BUSH = register("mallow_berry_bush", MallowBerryBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MallowBerryBushFeature.GENERATE_BIOMES, MallowBerryBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALLOW_TREE_LARGE = register("mallow_tree_large", MallowTreeLargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MallowTreeLargeFeature.GENERATE_BIOMES, MallowTreeLargeFeature::placedFeature));

	/**
	 * Stores the placement entry, then queues the feature; the returned RegistryObject only
	 * resolves to a feature after the registry event, so calling get on it any earlier fails.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Only the supplier is stored, so no placedFeature method in the feature classes runs
		// until a biome actually loads and matches.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load and checks all 36 entries each time; a placement whose set holds
	 * only minecraft:desert is appended when the desert biome loads and skipped by every other
	 * biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each match calls the placed-feature supplier again, so a supplier that builds a new
		// holder per call yields one holder per matching biome rather than a shared one.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set places the feature in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Placement data for one feature: stage picks which of the biome's per-step feature lists gets
	 * the entry, biomes limits where it generates with null meaning everywhere, and placedFeature
	 * is a supplier so the Holder is resolved lazily inside the biome handler.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
