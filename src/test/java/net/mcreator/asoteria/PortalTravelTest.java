/*
 * Drives the mod's portal travel end to end against a booted game. A test stands a server player
 * in a portal block and ticks the source level, then checks four things: the level the player is
 * now in, its position, the portal channel block and twelve pedestals set around the arrival
 * point, and the player's entrance code in the mod's player-variable capability. The @BeforeAll
 * boot must run first, because level, trip and the tests read the static overworld and asoteria
 * levels it fills. All tests share those two levels, so blocks one test sets stay there for the
 * next.
 */
package net.mcreator.asoteria;

import static net.mcreator.asoteria.init.AsoteriaModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.asoteria.block.PortalChannelBlock;
import net.mcreator.asoteria.init.AsoteriaModItems;
import net.mcreator.asoteria.network.AsoteriaModVariables;
import net.mcreator.asoteria.procedures.SummonPedestalProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

class PortalTravelTest {
	static ServerLevel overworld, asoteria;
	/**
	 * The client player's entrance code as found at boot. The desert test shows travel also
	 * changes the client player's copy (to -1, then 12), so restore writes this value back.
	 */
	static double clientEntrance;

	@BeforeAll
	static void boot() {
		// Must come first: the next lines read the running server and the client player, which
		// this call is expected to bring up.
		Main.boot();
		overworld = ServerLifecycleHooks.getCurrentServer().m_129783_();
		asoteria = level("asoteria:asoteria");
		clientEntrance = vars(Minecraft.m_91087_().f_91074_).dimensionEntrance;
	}

	@AfterAll
	static void restore() {
		vars(Minecraft.m_91087_().f_91074_).dimensionEntrance = clientEntrance;
	}

	/**
	 * Builds a resource key from the id and asks the overworld's server for that level; the biome
	 * test also uses it for overworld, the_nether and the_end.
	 */
	private static ServerLevel level(String id) {
		return overworld.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	/**
	 * A null side is passed to the capability lookup; orElse(null) means a player without the
	 * capability gives null, and the caller's field access then throws a NullPointerException.
	 */
	private static AsoteriaModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(AsoteriaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Creates a server player, adds it to the given level and moves it there; the 0.5 offsets put
	 * it at the centre of block (x, y, z) rather than on a corner shared with neighbouring blocks.
	 */
	private static ServerPlayer player(ServerLevel level, int x, int y, int z) {
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
		level.m_7967_(player);
		player.m_6021_(x + 0.5, y, z + 0.5);
		return player;
	}

	private static void set(Level level, int x, int y, int z, RegistryObject<Block> block) {
		level.m_7731_(new BlockPos(x, y, z), block.get().m_49966_(), 3);
	}

	private static BlockState at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z));
	}

	/**
	 * The long read into time before the tick is written back after it, so a tick leaves that
	 * value as it was for later ticks and tests.
	 */
	private static void tick(ServerLevel level) {
		long time = level.m_46468_();
		level.tick();
		level.m_8615_(time);
	}

	// Stands a player in a portal at (x, 64, z) of a level of that biome; the asoteria has ground at y 80 there, in a chunk not loaded.
	private static ServerPlayer trip(ServerLevel from, int x, int z, String biome) {
		// The portal's source biome is set first, so the arrival pedestal kind can follow it; the
		// biome test uses this to get each entrance code.
		from.setBiome(new BlockPos(x, 64, z), Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))));
		set(asoteria, x, 80, z, LAURELSTONE);
		// not loaded when the player arrives
		asoteria.unloadChunk(x >> 4, z >> 4);
		set(from, x, 64, z, ASOTERIA_PORTAL);
		// The player is created inside the portal just set, and one tick of the source level is
		// what moves it; callers then read the player's level and position.
		ServerPlayer player = player(from, x, 64, z);
		tick(from);
		return player;
	}

	// The channel under the feet with that native dimension, and the twelve pedestals of that kind around it.
	private static void assertPedestal(Level level, int x, int y, int z, String kind, int nativeDimension) {
		assertEquals(PORTAL_CHANNEL.get(), at(level, x, y - 1, z).m_60734_());
		assertEquals(nativeDimension, at(level, x, y - 1, z).m_61143_(PortalChannelBlock.NATIVE_DIMENSION));
		// Each offset pair is taken with all four sign combinations, giving 3 × 4 = 12 ring spots,
		// for example (x+4, z+1), (x-4, z-1), (x+1, z-4) and (x-2, z+2).
		for (int[] o : new int[][] { { 4, 1 }, { 1, 4 }, { 2, 2 } })
			for (int sx = -1; sx <= 1; sx += 2)
				for (int sz = -1; sz <= 1; sz += 2)
					assertEquals("asoteria:" + kind + "_pedestal", at(level, x + sx * o[0], y, z + sz * o[1]).m_60734_().getRegistryName().toString());
	}

	// The channel under the feet activated, the two eyes given, the entrance reset.
	private static void assertSummoned(Level level, int x, int y, int z, Player player) {
		BlockState channel = at(level, x, y - 1, z);
		// The channel must be activated and must no longer carry SPAWN_PORTAL; the
		// missing-template test starts with SPAWN_PORTAL true, so this shows the summon cleared
		// it.
		assertTrue(channel.m_61143_(PortalChannelBlock.ACTIVATED) && !channel.m_61143_(PortalChannelBlock.SPAWN_PORTAL));
		// Only two of the twelve pedestals are checked for an eye: (x+4, z+1) from the (4, 1) set
		// and (x-2, z-2) from the (2, 2) set in assertPedestal.
		for (BlockPos pos : new BlockPos[] { new BlockPos(x + 4, y, z + 1), new BlockPos(x - 2, y, z - 2) }) {
			IItemHandler slot = level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
			assertEquals(AsoteriaModItems.GILDED_EYE.get(), slot.getStackInSlot(0).m_41720_());
			BlockState state = level.m_8055_(pos);
			// The fuel property is looked up by name on the state's own block, so the same check
			// works whatever pedestal kind stands there.
			assertEquals(1, state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("fuel")));
		}
		// -1 is the reset value; the desert test shows it going from -1 on arrival to 12 after the
		// trip back.
		assertEquals(-1, vars(player).dimensionEntrance);
	}

	/**
	 * A fresh igniter goes into the main hand and is used on block (x, y, z) as if its `face` side
	 * were clicked. The hit vector is always the block's top centre, so only the face and the
	 * block position vary between calls.
	 */
	private static InteractionResult ignite(ServerPlayer player, int x, int y, int z, Direction face) {
		ItemStack igniter = new ItemStack(AsoteriaModItems.ASOTERIA.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		return igniter.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, y + 1, z + 0.5), face, new BlockPos(x, y, z), false)));
	}

	@Test
	void theIgniterOpensAPortalBesideTheClickedFaceOnlyInTheAsoteria() {
		// The same two-block stack is set in both levels, so the dimension is the only thing that
		// differs between the two halves of the test.
		for (ServerLevel level : new ServerLevel[] { asoteria, overworld }) {
			set(level, 2000, 70, 2000, LAURELSTONE);
			set(level, 2000, 71, 2000, LAURELSTONE);
		}
		ServerPlayer player = player(asoteria, 2000, 71, 2003);
		// Clicking the east face of (2000, 70, 2000) must open the portal in its east neighbour,
		// (2001, 70, 2000).
		assertEquals(InteractionResult.SUCCESS, ignite(player, 2000, 70, 2000, Direction.EAST));
		assertEquals(ASOTERIA_PORTAL.get(), at(asoteria, 2001, 70, 2000).m_60734_());
		// Clicking the up face, whose neighbour (2000, 71, 2000) is the second laurelstone, must
		// give PASS and leave that block in place.
		assertEquals(InteractionResult.PASS, ignite(player, 2000, 70, 2000, Direction.UP));
		assertEquals(LAURELSTONE.get(), at(asoteria, 2000, 71, 2000).m_60734_());
		player.m_146870_();
		player = player(overworld, 2000, 71, 2003);
		// In the overworld the same east click gives PASS, and the east neighbour is left as it
		// was.
		assertEquals(InteractionResult.PASS, ignite(player, 2000, 70, 2000, Direction.EAST));
		assertTrue(at(overworld, 2001, 70, 2000).m_60795_());
		player.m_146870_();
	}

	@Test
	void aDesertPortalLeadsOntoTheDesertPedestalAndAnAsoteriaPortalLeadsBack() {
		// trip puts ground at y 80 in an unloaded asoteria chunk. Ending at block y 81, on top of
		// that ground, shows the arrival found it.
		ServerPlayer player = trip(overworld, 2050, 2050, "desert");
		assertSame(asoteria, player.f_19853_);
		assertEquals(new BlockPos(2050, 81, 2050), player.m_142538_());
		// Desert gives entrance code 1, so the ring is sandstone pedestals (kinds[1] in the biome
		// test) over a channel with native dimension 1.
		assertPedestal(asoteria, 2050, 81, 2050, "sandstone", 1);
		assertSummoned(asoteria, 2050, 81, 2050, player);
		assertEquals(-1, vars(Minecraft.m_91087_().f_91074_).dimensionEntrance);
		// The arrival pedestals keep their gilded eyes through a chunk save and load.
		asoteria.unloadChunk(127, 128);
		// 2050 >> 4, 2054 >> 4 and 2048 >> 4 are all 128, so chunk (128, 128) holds the channel
		// and both pedestals that assertSummoned reads; chunk (127, 128) holds the western ring
		// spots at x 2046.
		asoteria.unloadChunk(128, 128);
		assertSummoned(asoteria, 2050, 81, 2050, player);
		// Another trip through the same portal lands on the same ring, and what was put in a pedestal there stays.
		IItemHandlerModifiable kept = (IItemHandlerModifiable) asoteria.m_7702_(new BlockPos(2054, 81, 2051)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		kept.setStackInSlot(0, new ItemStack(AsoteriaModItems.MALLOWBERRY.get(), 5));
		// A second player enters the same overworld portal, and one tick moves it.
		ServerPlayer again = player(overworld, 2050, 64, 2050);
		tick(overworld);
		again.m_146870_();
		assertEquals(new BlockPos(2050, 81, 2050), again.m_142538_());
		// The mallowberries are still in the slot, so the second arrival did not rebuild the ring
		// over that pedestal's contents.
		assertEquals(List.of(AsoteriaModItems.MALLOWBERRY.get(), 5), List.of(kept.getStackInSlot(0).m_41720_(), kept.getStackInSlot(0).m_41613_()));

		set(overworld, 2060, 60, 2060, LAURELSTONE);
		set(asoteria, 2060, 81, 2060, ASOTERIA_PORTAL);
		// Return leg: the first player is moved into a portal set at its own arrival spot in the
		// asoteria, with laurelstone waiting at overworld y 60.
		player.m_6021_(2060.5, 81, 2060.5);
		tick(asoteria);
		player.m_146870_();
		assertSame(overworld, player.f_19853_);
		// It lands at y 61, on top of that laurelstone, which must still be there.
		assertEquals(new BlockPos(2060, 61, 2060), player.m_142538_());
		assertEquals(LAURELSTONE.get(), at(overworld, 2060, 60, 2060).m_60734_());
		// Leaving the asoteria sets the entrance code to 12 on both the server and the client
		// player; 12 is laurelstone in the biome test's kinds table.
		assertEquals(12, vars(player).dimensionEntrance);
		assertEquals(12, vars(Minecraft.m_91087_().f_91074_).dimensionEntrance);
	}

	@Test
	void eachBiomeGroupGivesItsEntranceCodeAndItsOwnPedestal() {
		// The index is the entrance code: 0 is brick, 1 sandstone, and so on up to 12,
		// laurelstone.
		String[] kinds = "brick sandstone ice mossy_stone copper stone end_stone purpur nether_brick blackstone basalt quartz laurelstone".split(" ");
		// Each string is a dimension id followed by biome and code pairs; the_end appears twice,
		// once with each code, so both 6 and 7 get checked.
		String[] groups = { "overworld badlands 0 eroded_badlands 0 desert 1 frozen_peaks 2 ice_spikes 2 birch_forest 3 sparse_jungle 3 swamp 3 cold_ocean 4 deep_cold_ocean 4 "
				+ "deep_frozen_ocean 4 frozen_ocean 4 plains 5", "the_nether nether_wastes 8 crimson_forest 9 basalt_deltas 10 soul_sand_valley 11 warped_forest 11",
				"the_end the_end 6 the_end 7" };
		int i = 0;
		for (String group : groups) {
			String[] f = group.split(" ");
			for (int k = 1; k < f.length; k += 2) {
				// x and z are declared here so the do-while condition and the assertion below can
				// see the last trip's cell.
				int code = Integer.parseInt(f[k + 1]), x, z, tries = 0;
				// The end gives 6 or 7 at random: travel until the wanted one comes.
				do {
					x = 2000 + i % 17 * 12;
					// Trips fill a 17-wide grid with 12-block spacing; for example, i = 18 gives x
					// 2012 and z 2112. Rings reach only 4 blocks out, so rings in neighbouring
					// cells never overlap.
					z = 2100 + i++ / 17 * 12;
					trip(level(f[0]), x, z, f[k]).m_146870_();
				} while (at(asoteria, x, 80, z).m_61143_(PortalChannelBlock.NATIVE_DIMENSION) != code && ++tries < 30);
				assertPedestal(asoteria, x, 81, z, kinds[code], code);
			}
		}
		ServerPlayer player = player(asoteria, 2000, 81, 2190);
		for (int code : new int[] { 12, -1 }) {
			vars(player).dimensionEntrance = code;
			// The summon procedure is called directly with entrance codes the biome table does not
			// cover. 12 builds at x 2000 + 13 × 12 = 2156 and -1 at x 2000, and both must give
			// laurelstone pedestals.
			SummonPedestalProcedure.execute(asoteria, 2000 + (code + 1) * 12, 81, 2190, player);
			// For -1 the channel's native dimension is max(-1, 0) = 0.
			assertPedestal(asoteria, 2000 + (code + 1) * 12, 81, 2190, "laurelstone", Math.max(code, 0));
		}
		player.m_146870_();
	}

	@Test
	void aMissingTemplateStillSetsTheChannelAndThePedestalsWithoutError() throws Exception {
		// The overworld never builds an arrival pedestal, so its templates are not cached yet.
		Path template = Path.of(StructureManager.class.getResource("/data/asoteria/structures/pedestal_end1.nbt").toURI());
		Path hidden = template.resolveSibling("pedestal_end1.hidden");
		// A channel already marked SPAWN_PORTAL, with stone pedestals at the two eye positions
		// (x+4, z+1) and (x-2, z-2), so assertSummoned has pedestals to read without any template.
		overworld.m_7731_(new BlockPos(2100, 80, 2180), PORTAL_CHANNEL.get().m_49966_().m_61124_(PortalChannelBlock.SPAWN_PORTAL, true), 3);
		set(overworld, 2104, 81, 2181, STONE_PEDESTAL);
		set(overworld, 2098, 81, 2178, STONE_PEDESTAL);
		ServerPlayer player = player(overworld, 2100, 81, 2180);
		// Entrance code 6 is one of the end codes; the file moved aside is pedestal_end1.
		vars(player).dimensionEntrance = 6;
		Files.move(template, hidden);
		try {
			SummonPedestalProcedure.execute(overworld, 2100, 81, 2180, player);
		} finally {
			// The finally moves the file back even if the procedure throws, so later tests and
			// runs still find it.
			Files.move(hidden, template);
		}
		player.m_146870_();
		// (2101, 81, 2184) is the x+1, z+4 ring spot, which nothing here set, and it stays
		// untouched without the template.
		assertTrue(at(overworld, 2101, 81, 2184).m_60795_());
		// The channel still takes native dimension 6 from the entrance code.
		assertEquals(6, at(overworld, 2100, 80, 2180).m_61143_(PortalChannelBlock.NATIVE_DIMENSION));
		assertSummoned(overworld, 2100, 81, 2180, player);
	}
}
