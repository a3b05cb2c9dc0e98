/*
 * Server-and-client tests for the pedestals and the portal channel they surround. The tests cover
 * opening each pedestal's GUI, saving and reloading held items with chunks, drops on removal, the
 * channel's eye and fuel counts from a ring of twelve pedestals, and its power particles. boot()
 * selects the 13 pedestal blocks and the first 13 mod items, and the tests pair them by index. The
 * tests share the overworld and its single real player, and they restore that player's menu, the
 * client menu and the screen in finally.
 */
package net.mcreator.asoteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.asoteria.block.PortalChannelBlock;
import net.mcreator.asoteria.client.gui.PedestalGUIScreen;
import net.mcreator.asoteria.client.particle.PowerSourceParticle;
import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.mcreator.asoteria.world.inventory.PedestalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class PedestalRingTest {
	/**
	 * Twelve (dx, dz) offsets from the channel, one per pedestal index. countAfterTicks places the
	 * pedestals one block above the core's Y.
	 */
	private static final int[][] RING = {{4, 1}, {-4, -1}, {4, -1}, {-4, 1}, {1, 4}, {-1, -4}, {-1, 4}, {1, -4}, {2, 2}, {-2, -2}, {2, -2}, {-2, 2}};
	private static List<Block> pedestals;
	private static List<Item> items;
	private static ServerLevel level;

	@BeforeAll
	static void boot() {
		Main.boot();
		// Matches pedestals in any namespace whose path ends in _pedestal. The GUI test requires
		// exactly 13.
		pedestals = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135815_().endsWith("_pedestal")).toList();
		// Takes the first 13 mod items in registry order; item i goes with pedestal i.
		items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("asoteria")).limit(13).toList();
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	/**
	 * Returns null when the block entity has no item handler, and throws if there is no block
	 * entity at all.
	 */
	private static IItemHandlerModifiable slot(Level level, BlockPos pos) {
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	private static InteractionResult click(Level level, BlockPos pos, Player player) {
		// Simulates a main-hand click on the centre of the block's top face.
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void rightClickingAPedestalOpensItsGuiBoundToItsSlot() {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer player = (ServerPlayer) level.entities.stream().filter(e -> e instanceof ServerPlayer).findFirst().get();
		AbstractContainerMenu serverMenu = player.f_36096_, clientMenu = mc.f_91074_.f_36096_;
		Screen screen = mc.f_91080_;
		assertEquals(13, pedestals.size());
		try {
			for (int i = 0; i < 13; i++) {
				BlockPos pos = new BlockPos(1000 + 2 * i, 64, 1000);
				level.m_7731_(pos, pedestals.get(i).m_49966_(), 3);
				// The screen is cleared first, so the next assertion can only see a screen opened
				// by this click.
				mc.f_91080_ = null;
				assertEquals(InteractionResult.SUCCESS, click(level, pos, player));
				PedestalGUIMenu menu = assertInstanceOf(PedestalGUIMenu.class, player.f_36096_);
				assertInstanceOf(PedestalGUIMenu.class, assertInstanceOf(PedestalGUIScreen.class, mc.f_91080_).m_6262_());
				// put holds 3 of item i, and back holds one of the mirrored item 12 - i, so the
				// two stacks are always told apart.
				ItemStack put = new ItemStack(items.get(i), 3), back = new ItemStack(items.get(12 - i));
				slot(level, pos).setStackInSlot(0, back);
				// Writing to the block entity's handler shows up in menu slot 0 as the same stack
				// object. This shows the menu uses the pedestal's handler, not a copy.
				assertSame(back, menu.f_38839_.get(0).m_7993_());
				menu.f_38839_.get(0).m_5852_(put);
				assertSame(put, slot(level, pos).getStackInSlot(0));
				// 1 pedestal slot + 27 inventory slots + 9 hotbar slots = 37.
				assertEquals(37, menu.f_38839_.size());
			}
			// Saved with their chunks and loaded again, each pedestal is a new block entity holding what its GUI was given.
			BlockPos empty = new BlockPos(1000, 64, 1004);
			level.m_7731_(empty, pedestals.get(0).m_49966_(), 3);
			BlockEntity was = level.m_7702_(empty);
			// The pedestals span x 1000..1024 at z 1000, and empty sits at z 1004. Shifting right
			// by 4 gives chunk x 62..64 and chunk z 62, so these unloads cover every pedestal.
			for (int cx = 62; cx <= 64; cx++)
				level.unloadChunk(cx, 62);
			for (int i = 0; i < 13; i++) {
				ItemStack held = slot(level, new BlockPos(1000 + 2 * i, 64, 1000)).getStackInSlot(0);
				assertEquals(List.of(items.get(i), 3), List.of(held.m_41720_(), held.m_41613_()));
			}
			assertNotSame(was, level.m_7702_(empty));
			assertTrue(slot(level, empty).getStackInSlot(0).m_41619_());
			// An item given later through the GUI is saved with the chunk, though no block in it changed.
			click(level, empty, player);
			player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(items.get(5), 2));
			level.unloadChunk(62, 62);
			assertSame(items.get(5), slot(level, empty).getStackInSlot(0).m_41720_());
			// Breaking the pedestal drops what it holds.
			level.m_7731_(empty, Blocks.f_50016_.m_49966_(), 3);
			// The drop is the newest entity in the level.
			ItemStack dropped = assertInstanceOf(ItemEntity.class, level.entities.get(level.entities.size() - 1)).m_32055_();
			assertEquals(List.of(items.get(5), 2), List.of(dropped.m_41720_(), dropped.m_41613_()));
			BlockPos pos = new BlockPos(1000, 64, 1002);
			// On the client level the click still returns SUCCESS, but no screen opens there.
			mc.f_91073_.m_7731_(pos, pedestals.get(0).m_49966_(), 3);
			mc.f_91080_ = null;
			assertEquals(InteractionResult.SUCCESS, click(mc.f_91073_, pos, mc.f_91074_));
			assertNull(mc.f_91080_);
			mc.f_91073_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		} finally {
			// Puts back the menus and the screen saved before the test, since the clicks replaced
			// them.
			player.f_36096_ = serverMenu;
			mc.f_91074_.f_36096_ = clientMenu;
			mc.f_91080_ = screen;
		}
	}

	/**
	 * Places pedestal i at RING[i] with fuel[i] as its fuel state, gives it one of held[i], and
	 * runs 10 server ticks. It then returns the channel's state, so each call rebuilds the whole
	 * ring.
	 */
	private static BlockState countAfterTicks(BlockPos core, int[] fuel, Item[] held) {
		for (int i = 0; i < 12; i++) {
			BlockPos pos = core.m_142082_(RING[i][0], 1, RING[i][1]);
			Block block = pedestals.get(i);
			level.m_7731_(pos, block.m_49966_().m_61124_((IntegerProperty) block.m_49965_().m_61081_("fuel"), fuel[i]), 3);
			slot(level, pos).setStackInSlot(0, new ItemStack(held[i]));
		}
		for (int t = 0; t < 10; t++)
			level.tick();
		return level.m_8055_(core);
	}

	@Test
	void thePortalChannelCountsEyesAndFuelOfItsRingAndSwitchesOffWhenEmpty() {
		BlockPos core = new BlockPos(1050, 64, 1050);
		level.m_7731_(core, AsoteriaModBlocks.PORTAL_CHANNEL.get().m_49966_().m_61124_(PortalChannelBlock.ACTIVATED, true), 3);
		Item[] held = items.subList(0, 12).toArray(new Item[0]);
		int sounds = level.playedSounds.size();
		// From this fuel pattern the channel is expected to read 3 eyes and fuel 8, and to stay
		// activated.
		BlockState state = countAfterTicks(core, new int[] {1, 1, 1, 2, 3, 5, 13, 2, 0, 0, 0, 0}, held);
		assertEquals(3, state.m_61143_(PortalChannelBlock.EYES));
		assertEquals(8, state.m_61143_(PortalChannelBlock.FUEL));
		assertTrue(state.m_61143_(PortalChannelBlock.ACTIVATED));
		int[] allStacked = {2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 13};
		state = countAfterTicks(core, allStacked, held);
		assertEquals(0, state.m_61143_(PortalChannelBlock.EYES));
		assertEquals(13, state.m_61143_(PortalChannelBlock.FUEL));
		// The ring saved and loaded with its chunk counts the same: twelve different items.
		level.unloadChunk(65, 65);
		for (int t = 0; t < 10; t++)
			level.tick();
		assertEquals(state, level.m_8055_(core));
		held[11] = held[0];
		// With held[11] = held[0], only eleven different items remain, and fuel drops from 13 to
		// 12.
		assertEquals(12, countAfterTicks(core, allStacked, held).m_61143_(PortalChannelBlock.FUEL));
		// No sound plays while the channel stays activated.
		assertEquals(sounds, level.playedSounds.size());
		// new int[12] sets every pedestal's fuel to 0, which switches the channel off and plays
		// one sound at index sounds.
		state = countAfterTicks(core, new int[12], held);
		assertEquals(false, state.m_61143_(PortalChannelBlock.ACTIVATED));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.beacon.deactivate")), level.playedSounds.get(sounds));
		// A channel that is already off stays quiet.
		for (int t = 0; t < 30; t++)
			level.tick();
		assertEquals(sounds + 1, level.playedSounds.size());
	}

	/**
	 * Sets the channel on the client level, runs 100 client ticks, and counts only the
	 * PowerSourceParticles added after the starting size.
	 */
	private static long powerParticlesAfterClientTicks(BlockPos core, boolean activated) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_.m_7731_(core, AsoteriaModBlocks.PORTAL_CHANNEL.get().m_49966_().m_61124_(PortalChannelBlock.ACTIVATED, activated), 3);
		List<Particle> particles = mc.f_91061_.particles;
		int before = particles.size();
		for (int t = 0; t < 100; t++)
			mc.m_91398_();
		return particles.subList(before, particles.size()).stream().filter(p -> p instanceof PowerSourceParticle).count();
	}

	@Test
	void anActivatedChannelShowsPowerSourceParticlesOnTheClient() {
		Minecraft mc = Minecraft.m_91087_();
		Vec3 was = mc.f_91074_.m_20182_();
		BlockPos core = new BlockPos(1100, 70, 1100);
		// Moves the client player to just above the core. The finally block puts back both the
		// player and the block.
		mc.f_91074_.m_6034_(1100.5, 71, 1100.5);
		try {
			assertTrue(powerParticlesAfterClientTicks(core, true) > 0);
			// An inactive channel must add no power-source particles at all.
			assertEquals(0, powerParticlesAfterClientTicks(core, false));
		} finally {
			mc.f_91073_.m_7731_(core, Blocks.f_50016_.m_49966_(), 3);
			mc.f_91074_.m_6034_(was.f_82479_, was.f_82480_, was.f_82481_);
		}
	}
}
