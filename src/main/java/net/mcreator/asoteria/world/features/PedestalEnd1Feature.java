/*
 * Places the asoteria:pedestal_end1 structure template as a rare world-generation feature.
 * feature() builds the instance and registers a configured and a placed feature under one id, so
 * it must run before placedFeature() can return anything but null. Each placement call checks the
 * dimension and loads the template once. It then rolls a small chance and picks one column near
 * the origin whose top block must be in base_blocks. If PedestalSpawnBadlandsProcedure accepts the
 * spot, the template is placed 11 blocks below that block.
 */
package net.mcreator.asoteria.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.asoteria.procedures.PedestalSpawnBadlandsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PedestalEnd1Feature extends Feature<NoneFeatureConfiguration> {
	public static PedestalEnd1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PedestalEnd1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asoteria:pedestal_end_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("asoteria:pedestal_end_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks;
	/**
	 * Loaded on the first placement and reused afterwards; if the lookup yields null, it is tried
	 * again on the next call.
	 */
	private StructureTemplate template = null;

	public PedestalEnd1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50259_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("asoteria", "pedestal_end1"));
		}
		if (this.template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and 2000 of those values pass, which is a
		// 0.2 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) is always 0, so count is always 1 and the loop makes a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column inside the 16 by 16 square that starts at the
				// origin; for example, an origin x of 32 gives i from 32 to 47.
				int i = (context.m_159777_().m_123341_()) + context.m_159776_().nextInt(16);
				int k = (context.m_159777_().m_123343_()) + context.m_159776_().nextInt(16);
				// The heightmap gives the first height above the topmost block, so subtracting 1
				// lands on that block itself.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// Template origin sits 11 blocks below the surface block
				BlockPos spawnTo = new BlockPos(i + 0, j - 11, k + 0);
				// Because && short-circuits, mirror and rotation are drawn from the random source
				// only when the procedure accepts the spot; nextInt(2) and nextInt(3) choose among
				// only the first two Mirror and the first three Rotation constants.
				if (PedestalSpawnBadlandsProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()) && template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
