/*
 * Checks the mod's two biomes and their world generation against a booted game. Biome settings are
 * read straight from the Forge biome registry. Generation is tested by painting a fresh 16-wide
 * chunk with chosen blocks and biome, running either the whole decoration step or one placed
 * feature, and counting what tally finds in a window around it. A Random with its 1-in-1000000
 * rolls rigged lets features that fire at set odds be forced on or off. Each painted chunk is
 * three chunks east of the last, so windows never overlap: one ends at cx*16+32 and the next
 * starts at cx*16+40.
 */
package net.mcreator.asoteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.mcreator.asoteria.world.features.MallowTree1Feature;
import net.mcreator.asoteria.world.features.MallowTree2Feature;
import net.mcreator.asoteria.world.features.MallowTreeLargeFeature;
import net.mcreator.asoteria.world.features.PedestalIceFeature;
import net.mcreator.asoteria.world.features.PedestalStoneFeature;
import net.mcreator.asoteria.world.features.ores.AeroliteOreFeature;
import net.mcreator.asoteria.world.features.ores.CobbledLaurelstoneFeature;
import net.mcreator.asoteria.world.features.ores.HoneyQuartzOreFeature;
import net.mcreator.asoteria.world.features.plants.ChulipFeature;
import net.mcreator.asoteria.world.features.plants.CloudThaleFeature;
import net.mcreator.asoteria.world.features.plants.MallowBerryBushFeature;
import net.mcreator.asoteria.world.features.plants.RosehipFeature;
import net.mcreator.asoteria.world.features.plants.TallThistleWeedsFeature;
import net.mcreator.asoteria.world.features.plants.ThistleWeedsFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class WorldGenTest {
	/**
	 * Shared by all tests and raised by 3 before each use, so no chunk is painted twice in one
	 * run. Code that reads chunkX right after a lay or decorate call gets that call's chunk.
	 */
	private static int chunkX = 300;

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	// A random source whose 1-in-1000000 rolls (the pedestal and tree odds) all give `roll`.
	private static Random rolling(int roll) {
		// Seeded with 7 so every other roll repeats from run to run. Only nextInt with bound
		// 1000000 is overridden; other bounds and methods keep the seeded sequence.
		return new Random(7) {
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : super.nextInt(bound);
			}
		};
	}

	private static ServerLevel level(String dimension) {
		return ServerLifecycleHooks.getCurrentServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/**
	 * Counts blocks per type over x from x0 up to but not including x1, y from y0 to y1 inclusive,
	 * and the fixed z band 4792–4831. That band covers the painted rows 4800–4815 plus 8 blocks
	 * north and 16 south. Positions whose state passes m_60795_ are skipped, and a window with
	 * nothing counted gives an empty map.
	 */
	private static Map<Block, Long> tally(ServerLevel level, int x0, int x1, int y0, int y1) {
		Map<Block, Long> blocks = new HashMap<>();
		for (int x = x0; x < x1; x++)
			for (int z = 4792; z < 4832; z++)
				for (int y = y0; y <= y1; y++)
					if (!level.m_8055_(new BlockPos(x, y, z)).m_60795_())
						blocks.merge(level.m_8055_(new BlockPos(x, y, z)).m_60734_(), 1L, Long::sum);
		return blocks;
	}

	// A fresh chunk of the biome, `top` at y 64 over `under` at y 53 (pedestal origin), run through `gen`: what stands above y 64.
	private static Map<Block, Long> lay(String dimension, String biome, Block top, Block under, BiConsumer<ServerLevel, Integer> gen) {
		ServerLevel level = level(dimension);
		// The pre-increment means the first painted chunk in a run is 303, blocks x 4848–4863.
		int cx = chunkX += 3;
		for (int x = cx * 16; x < cx * 16 + 16; x++)
			for (int z = 4800; z < 4816; z++) {
				level.setBiome(new BlockPos(x, 0, z), Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))));
				// Only the layer at y 64 and the optional block at y 53 are set; every other
				// position keeps what the level already had.
				level.m_7731_(new BlockPos(x, 64, z), top.m_49966_(), 2);
				if (under != null)
					level.m_7731_(new BlockPos(x, 53, z), under.m_49966_(), 2);
			}
		gen.accept(level, cx);
		// Counts y 65–90 only, so the painted layer and the y 53 block are left out and the map
		// holds just what stands above the ground.
		return tally(level, cx * 16 - 8, cx * 16 + 32, 65, 90);
	}

	private static Map<Block, Long> decorate(String dimension, String biome, Block top, Block under) {
		// Runs the whole decoration step on the chunk with every 1-in-1000000 roll forced to 0. In
		// this file lower rolls pass the odds checks (a tree below 300000, an ice pedestal below
		// 5000), so 0 lets every such feature fire.
		return lay(dimension, biome, top, under, (level, cx) -> ChunkGenerator.decorate(level, cx, 300, rolling(0)));
	}

	private static Map<Block, Long> place(Holder<PlacedFeature> feature, int roll, String dimension, Block top) {
		// Places one feature at the chunk's corner at y -64, in plains over laurelstone at y 53,
		// with `roll` deciding any odds check; no chunk generator is passed.
		return lay(dimension, "plains", top, AsoteriaModBlocks.LAURELSTONE.get(), (level, cx) -> feature.m_203334_().m_191782_(level, null, rolling(roll), new BlockPos(cx * 16, -64, 4800)));
	}

	private static Set<String> biomesWith(Holder<PlacedFeature> feature) {
		// Collects the ids of every registered biome whose generation settings hold the feature,
		// as m_186658_ reports it.
		return ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.m_47536_().m_186658_(feature.m_203334_())).map(b -> b.getRegistryName().toString()).collect(Collectors.toSet());
	}

	@Test
	void bothBiomesAreBuiltWithTheirClimateColoursSoundsAndSpawns() {
		Biome meadow = ForgeRegistries.BIOMES.getValue(new ResourceLocation("asoteria:nova_meadow"));
		Biome barrens = ForgeRegistries.BIOMES.getValue(new ResourceLocation("asoteria:laurelstone_barrens"));
		assertEquals(List.of(Biome.Precipitation.RAIN, 1.6f, 0.5f, -817512, -7740985, -551873, -677831), List.of(meadow.precipitation, meadow.temperature, meadow.downfall,
				meadow.specialEffects.fogColor, meadow.specialEffects.waterColor, meadow.specialEffects.foliageColorOverride.get(), meadow.specialEffects.grassColorOverride.get()));
		assertEquals(List.of(0.4f, 0.4f, -7767130), List.of(barrens.temperature, barrens.downfall, barrens.specialEffects.grassColorOverride.get()));
		assertEquals(new ResourceLocation("asoteria:ambient_cicadas"), meadow.specialEffects.ambientMoodSettings.get().soundEvent().m_11660_());
		assertEquals(new ResourceLocation("ambient.soul_sand_valley.loop"), barrens.specialEffects.ambientLoopSoundEvent.get().m_11660_());
		assertTrue(meadow.specialEffects.ambientLoopSoundEvent.isEmpty());
		// The second CREATURE spawner is taken, so the order of the meadow's spawn list is checked
		// as well as its contents.
		MobSpawnSettings.SpawnerData rabbits = meadow.mobSettings.spawners.get(MobCategory.CREATURE).get(1);
		assertEquals(List.of(EntityType.f_20517_, 10, 2, 4), List.of(rabbits.type, rabbits.weight, rabbits.minCount, rabbits.maxCount));
		assertEquals(5, barrens.mobSettings.spawners.get(MobCategory.MONSTER).get(0).weight);
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNames() {
		Biome meadow = ForgeRegistries.BIOMES.getValue(new ResourceLocation("asoteria:nova_meadow"));
		// The six plant features must sit in this order right after one other entry at index 0 of
		// the vegetal decoration step.
		assertEquals(List.of(ThistleWeedsFeature.PLACED_FEATURE, TallThistleWeedsFeature.PLACED_FEATURE, RosehipFeature.PLACED_FEATURE, CloudThaleFeature.PLACED_FEATURE, ChulipFeature.PLACED_FEATURE,
				MallowBerryBushFeature.PLACED_FEATURE), meadow.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).subList(1, 7));
		// The surface structures step must hold exactly these four, pedestal first.
		assertEquals(List.of(PedestalStoneFeature.PLACED_FEATURE, MallowTree1Feature.PLACED_FEATURE, MallowTree2Feature.PLACED_FEATURE, MallowTreeLargeFeature.PLACED_FEATURE),
				meadow.generationSettings.features.get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()));
		assertEquals(Set.of("asoteria:nova_meadow"), biomesWith(HoneyQuartzOreFeature.PLACED_FEATURE));
		// Aerolite ore must be in every registered biome, cobbled laurelstone in none and honey
		// quartz only in the meadow.
		assertEquals(ForgeRegistries.BIOMES.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()), biomesWith(AeroliteOreFeature.PLACED_FEATURE));
		assertEquals(Set.of(), biomesWith(CobbledLaurelstoneFeature.PLACED_FEATURE));
	}

	@Test
	void oresReplaceOnlyLaurelstoneAndOnlyInTheAsoteriaDimension() {
		// Exactly 14 ore features must be registered under the asoteria namespace, and for each
		// one an entry named after it plus _match must exist in Registry.f_122861_.
		assertEquals(14, ForgeRegistries.FEATURES.getValues().stream().filter(f -> f instanceof OreFeature && f.getRegistryName().m_135827_().equals("asoteria"))
				.peek(f -> assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(f.getRegistryName() + "_match")))).count());
		Block laurelstone = AsoteriaModBlocks.LAURELSTONE.get(), bricks = AsoteriaModBlocks.LAURELSTONE_BRICKS.get();
		for (String dimension : List.of("asoteria:asoteria", "overworld")) {
			// the dimension's own biome: laurelstone barrens, plains
			ServerLevel level = level(dimension);
			int x0 = (chunkX += 3) * 16;
			for (int x = x0; x < x0 + 16; x++)
				for (int z = 4800; z < 4816; z++)
					for (int y = -40; y <= 75; y++)
						level.m_7731_(new BlockPos(x, y, z), (x < x0 + 8 ? laurelstone : bricks).m_49966_(), 2);
			ChunkGenerator.decorate(level, x0 / 16, 300, new Random(3));
			// The east half must still hold only bricks, 8 × 16 × 116 = 14848 of them, so ores
			// never replace bricks. The window reaches 16 blocks further east and from y -48 to
			// 83, so anything placed outside the filled block would show up too.
			assertEquals(Map.of(bricks, 8L * 16 * 116), tally(level, x0 + 8, x0 + 24, -48, 83));
			Map<Block, Long> west = tally(level, x0 - 8, x0 + 8, -48, 83);
			// The west half keeps the same 14848-block total, so ores swap laurelstone out one
			// block for one.
			assertEquals(8L * 16 * 116, west.values().stream().mapToLong(Long::longValue).sum());
			// laurelstone and the 12 ores the barrens get, or laurelstone alone
			assertEquals(dimension.equals("overworld") ? 1 : 13, west.size());
		}
	}

	@Test
	void novaMeadowGrowsPlantsAndTreesOnAstroturfOnlyInItsDimension() {
		Block astroturf = AsoteriaModBlocks.ASTROTURF.get();
		// The meadow on astroturf must grow thistle weeds and mallow trees.
		assertTrue(decorate("asoteria:asoteria", "asoteria:nova_meadow", astroturf, null).keySet()
				.containsAll(Set.of(AsoteriaModBlocks.THISTLE_WEEDS.get(), AsoteriaModBlocks.MALLOW_LOG.get(), AsoteriaModBlocks.MALLOW_LEAVES.get())));
		// This looks at the same chunk again from y 66: no BushBlock stands there, so plants stand
		// only at y 65, right on the ground.
		assertTrue(tally(level("asoteria:asoteria"), chunkX * 16 - 8, chunkX * 16 + 32, 66, 90).keySet().stream().noneMatch(b -> b instanceof BushBlock));
		// In the overworld the same setup gives only a single vanilla block kind and none of the
		// mod's blocks.
		assertEquals(Set.of(Blocks.f_50034_), decorate("overworld", "asoteria:nova_meadow", astroturf, null).keySet());
		// On laurelstone instead of astroturf nothing grows at all.
		assertEquals(Map.of(), decorate("asoteria:asoteria", "asoteria:nova_meadow", AsoteriaModBlocks.LAURELSTONE.get(), null));
		assertEquals(Map.of(), place(MallowTree1Feature.PLACED_FEATURE, 300000, "asoteria:asoteria", astroturf));
		// Roll 300000 places no tree and 299999 does, so MallowTree1 fires when the roll is below
		// 300000, 30% of the range.
		assertTrue(place(MallowTree1Feature.PLACED_FEATURE, 299999, "asoteria:asoteria", astroturf).containsKey(AsoteriaModBlocks.MALLOW_LOG.get()));
		// The painted layer of that last chunk still holds all 16 × 16 = 256 astroturf blocks
		// after the tree was placed.
		assertEquals(Map.of(astroturf, 256L), tally(level("asoteria:asoteria"), chunkX * 16, chunkX * 16 + 16, 64, 64));
	}

	@Test
	void pedestalsRiseInTheirDimensionBiomeAndGroundAtTheirOdds() {
		Block laurelstone = AsoteriaModBlocks.LAURELSTONE.get();
		// Roll 4999 gives a full ring of 12 ice pedestals and 5000 gives nothing, so the ice
		// pedestal fires below 5000 in 1000000.
		assertEquals(12L, place(PedestalIceFeature.PLACED_FEATURE, 4999, "overworld", laurelstone).get(AsoteriaModBlocks.ICE_PEDESTAL.get()));
		// At y 65 the window holds exactly one portal channel and nothing else, so the pedestals
		// stand higher.
		assertEquals(Map.of(AsoteriaModBlocks.PORTAL_CHANNEL.get(), 1L), tally(level("overworld"), chunkX * 16 - 8, chunkX * 16 + 32, 65, 65));
		assertEquals(Map.of(), place(PedestalIceFeature.PLACED_FEATURE, 5000, "overworld", laurelstone));
		// In the_nether even the lowest roll places nothing.
		assertEquals(Map.of(), place(PedestalIceFeature.PLACED_FEATURE, 0, "the_nether", laurelstone));
		assertTrue(decorate("overworld", "ice_spikes", laurelstone, laurelstone).containsKey(AsoteriaModBlocks.ICE_PEDESTAL.get()));
		// In plains only the stone pedestal and its channel appear above the ground.
		assertEquals(Set.of(AsoteriaModBlocks.STONE_PEDESTAL.get(), AsoteriaModBlocks.PORTAL_CHANNEL.get()), decorate("overworld", "plains", laurelstone, laurelstone).keySet());
		// Without the block at y 53, ice_spikes gets no pedestal, so the pedestal needs that block
		// under its origin.
		assertEquals(Map.of(), decorate("overworld", "ice_spikes", laurelstone, null));
		// In the end the pedestal needs Blocks.f_50259_ as the top layer; the same run on
		// laurelstone gives nothing.
		assertTrue(decorate("the_end", "end_midlands", Blocks.f_50259_, laurelstone).containsKey(AsoteriaModBlocks.END_STONE_PEDESTAL.get()));
		assertEquals(Map.of(), decorate("the_end", "end_midlands", laurelstone, laurelstone));
		// In the barrens, laurelstone ground gives a full ring of 12 laurelstone pedestals.
		assertEquals(12L, decorate("asoteria:asoteria", "asoteria:laurelstone_barrens", laurelstone, laurelstone).get(AsoteriaModBlocks.LAURELSTONE_PEDESTAL.get()));
	}
}
