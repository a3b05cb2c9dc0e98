/*
 * Server-and-client tests for the mod's nine entity types, covering spawn eggs, GeckoLib animation
 * handoff, renderer output, the dust bunny's feeding transformations, and the celestial bunny's
 * sitting toggle. boot() starts the game once and keeps the integrated server and its overworld in
 * static fields that every test shares. Helpers spawn entities or fake players at fixed
 * coordinates, and each test uses its own x or z range so the spawned entities do not collide.
 * Tests that put entities into the client level take them out in finally and discard them.
 */
package net.mcreator.asoteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.asoteria.entity.CelestialBunnyEntity;
import net.mcreator.asoteria.entity.DustBunnyEntity;
import net.mcreator.asoteria.entity.LunarBunnyEntity;
import net.mcreator.asoteria.entity.SolarBunnyEntity;
import net.mcreator.asoteria.init.AsoteriaModEntities;
import net.mcreator.asoteria.init.AsoteriaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class CreaturesTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void boot() {
		Main.boot();
		server = ServerLifecycleHooks.getCurrentServer();
		overworld = server.m_129783_();
	}

	private static List<Entity> at(Level level, BlockPos pos) {
		// Players are excluded so that fake players created by the tests are not counted among the
		// spawned creatures.
		return level.entities.stream().filter(e -> !(e instanceof Player) && e.m_142538_().equals(pos)).toList();
	}

	/**
	 * Makes one entity of each asoteria entity type at (3100, 64, z) in the overworld and returns
	 * them in registry order.
	 */
	private static List<Entity> spawnNine(int z) {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("asoteria")).map(t -> {
			Entity e = t.m_20615_(overworld);
			e.m_6034_(3100, 64, z);
			overworld.m_7967_(e);
			return e;
		}).collect(Collectors.toList());
	}

	/**
	 * Each call builds a new ServerPlayer that is not placed in the level. Items given to it are
	 * the caller's own stack object, so changes to the stack are visible to the caller.
	 */
	private static ServerPlayer player(ServerLevel level, ItemStack main, boolean creative) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		player.m_150110_().f_35937_ = creative;
		return player;
	}

	@Test
	void eachSpawnEggSpawnsItsEntityOnTheClickedBlockWithItsAttributes() throws Exception {
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem && i.getRegistryName().m_135827_().equals("asoteria")).map(i -> (ForgeSpawnEggItem) i).toList();
		assertEquals(9, eggs.size());
		for (int i = 0; i < eggs.size(); i++) {
			// Eggs are spaced two blocks apart along x, so each egg's spawn spot holds only its
			// own entity.
			BlockPos clicked = new BlockPos(3000 + 2 * i, 63, 3000);
			ServerPlayer player = player(overworld, new ItemStack(eggs.get(i), 2), false);
			// The use is started from a separate stack, but UseOnContext takes the item from the
			// player's main hand. The count checked at the end therefore drops from 2 to 1.
			new ItemStack(eggs.get(i)).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(clicked.m_123341_(), 64, clicked.m_123343_()), Direction.UP, clicked, false)));
			// The entity is expected on the block above the clicked face, at y 64.
			List<Entity> spawned = at(overworld, clicked.m_121945_(Direction.UP));
			assertEquals(1, spawned.size());
			// An egg's path must equal its entity's path plus _spawn_egg, e.g. dust_bunny gives
			// dust_bunny_spawn_egg.
			assertEquals(eggs.get(i).getRegistryName().m_135815_(), spawned.get(0).m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
			// built with the attributes AsoteriaModEntities registered for its type, at full health
			AttributeSupplier.Builder attributes = (AttributeSupplier.Builder) spawned.get(0).getClass().getMethod("createAttributes").invoke(null);
			assertEquals((float) attributes.m_22265_().m_22245_(Attributes.f_22276_), ((LivingEntity) spawned.get(0)).m_21233_());
			assertEquals(((LivingEntity) spawned.get(0)).m_21233_(), ((LivingEntity) spawned.get(0)).m_21223_());
			assertEquals(1, player.m_21205_().m_41613_());
		}
	}

	@Test
	void aRequestedAnimationIsHandedToTheControllerOnATickAndKeepsPlaying() throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		long time = overworld.m_46468_();
		List<Entity> nine = spawnNine(3100);
		for (Entity e : nine)
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "x");
		overworld.tick();
		// Puts the day time back to what it was before the tick advanced it, so the feeding test
		// sees only the times it sets itself.
		overworld.m_8615_(time);
		// Adding the server entities to the client level lets renderFrame animate them without any
		// network sync.
		mc.f_91073_.entities.addAll(nine);
		try {
			for (Entity e : nine) {
				assertEquals("x", e.getClass().getField("animationprocedure").get(e));
				// The synced value has not been updated yet, so it still reads "undefined".
				assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e));
			}
			mc.renderFrame(0);
			for (Entity e : nine) {
				assertEquals("x", ((Animation) controller(e).getCurrentAnimation()).animationName, e.m_6095_().getRegistryName().toString());
				assertEquals("empty", e.getClass().getField("animationprocedure").get(e));
			}
			mc.renderFrame(0);
			for (Entity e : nine)
				assertEquals("x", ((Animation) controller(e).getCurrentAnimation()).animationName);
		} finally {
			mc.f_91073_.entities.removeAll(nine);
			nine.forEach(Entity::m_146870_);
		}
	}

	private static software.bernie.geckolib3.core.controller.AnimationController<?> controller(Entity e) {
		// The animation data is keyed by the entity's hashCode. The controller must be registered
		// under the name "procedure".
		return ((IAnimatable) e).getFactory().getOrCreateAnimationData(e.hashCode()).getAnimationControllers().get("procedure");
	}

	@Test
	void eachRendererDrawsItsModelAndTheGlacialMothAlsoItsOverlay() {
		Minecraft mc = Minecraft.m_91087_();
		List<Entity> nine = spawnNine(3110);
		mc.f_91073_.entities.addAll(nine);
		try {
			mc.renderFrame(0);
		} finally {
			mc.f_91073_.entities.removeAll(nine);
			nine.forEach(Entity::m_146870_);
		}
		List<GeoEntityRenderer<?>> renderers = nine.stream().<GeoEntityRenderer<?>>map(e -> (GeoEntityRenderer<?>) mc.renderers.get(e.m_6095_())).toList();
		// Each renderer's first draw must be its own geo model with the entity_cutout texture, and
		// there must be nine different ones. The patterns require single-word file names.
		assertEquals(9, renderers.stream().map(r -> r.drawn.get(0)).filter(d -> d.matches("asoteria:geo/\\w+\\.geo\\.json entity_cutout\\[asoteria:textures/entities/\\w+\\.png]")).distinct().count());
		assertEquals(9, renderers.stream().filter(r -> r.lastAnimation.m_135815_().matches("animations/\\w+\\.animation\\.json")).count());
		GeoEntityRenderer<?> glacial = (GeoEntityRenderer<?>) mc.renderers.get(AsoteriaModEntities.GLACIAL_MOTH.get());
		assertEquals(List.of("asoteria:geo/glacial_moth.geo.json entity_cutout[asoteria:textures/entities/glacial_moth.png]",
				"asoteria:geo/glacial_moth.geo.json eyes[asoteria:textures/entities/glacial_moth_overlay.png]"), glacial.drawn);
		// Nine first draws plus the glacial moth's overlay draw make 10.
		assertEquals(10, renderers.stream().mapToInt(r -> r.drawn.size()).sum());
	}

	// Clicks a fresh dust bunny until it is replaced (at most `clicks` times); gives what stands there afterwards.
	private static List<Entity> feed(ServerLevel level, Player player, int x, int clicks) {
		DustBunnyEntity bunny = AsoteriaModEntities.DUST_BUNNY.get().m_20615_(level);
		bunny.m_6034_(x, 64, 3150);
		level.m_7967_(bunny);
		// m_146910_ becomes true once the bunny is removed, which stops the clicking early. The
		// limit keeps a bunny that never turns from looping forever.
		for (int i = 0; i < clicks && !bunny.m_146910_(); i++)
			player.m_36157_(bunny, InteractionHand.MAIN_HAND);
		return at(level, bunny.m_142538_());
	}

	@Test
	void feedingAMallowberryUsesItAndTurnsTheDustBunnyByDimensionAndTime() {
		long time = overworld.m_46468_();
		ItemStack berries = new ItemStack(AsoteriaModItems.MALLOWBERRY.get(), 1000);
		ServerPlayer player = player(overworld, berries, false);
		try {
			overworld.m_8615_(1000);
			assertInstanceOf(SolarBunnyEntity.class, feed(overworld, player, 3000, 300).get(0));
			// Each click uses at most one berry, so a transformation within 300 clicks uses
			// between 1 and 300.
			int used = 1000 - berries.m_41613_();
			assertTrue(used > 0 && used <= 300);
			overworld.m_8615_(13000);
			// The creative player holds the same berries stack, so the next assertion shows that
			// creative feeding used none.
			assertInstanceOf(LunarBunnyEntity.class, feed(overworld, player(overworld, berries, true), 3010, 300).get(0));
			assertEquals(1000 - used, berries.m_41613_());
		} finally {
			overworld.m_8615_(time);
		}
		ServerLevel asoteria = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria")));
		// The limit is 1000 clicks here, because the stack has fewer than 1000 berries left.
		assertInstanceOf(CelestialBunnyEntity.class, feed(asoteria, player(asoteria, berries, true), 3020, 1000).get(0));
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		ServerPlayer offHand = player(nether, ItemStack.f_41583_, false);
		// The main hand is empty, so the berry comes from the off hand.
		offHand.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AsoteriaModItems.MALLOWBERRY.get(), 100));
		assertInstanceOf(DustBunnyEntity.class, feed(nether, offHand, 3030, 100).get(0));
		// All 100 off-hand berries are used over the 100 clicks, yet the nether bunny never turns.
		assertEquals(0, offHand.m_21206_().m_41613_());
		assertInstanceOf(DustBunnyEntity.class, feed(overworld, player(overworld, ItemStack.f_41583_, false), 3040, 100).get(0));
	}

	@Test
	void onlyTheOwnerTogglesATamedCelestialBunnysSitting() {
		CelestialBunnyEntity bunny = AsoteriaModEntities.CELESTIAL_BUNNY.get().m_20615_(overworld);
		ServerPlayer owner = player(overworld, ItemStack.f_41583_, false);
		// Tames the bunny to this owner; the other player below is a stranger.
		bunny.m_21828_(owner);
		// A click from a non-owner must leave the sitting flag unset.
		player(overworld, ItemStack.f_41583_, false).m_36157_(bunny, InteractionHand.MAIN_HAND);
		assertFalse(bunny.m_21827_());
		owner.m_36157_(bunny, InteractionHand.MAIN_HAND);
		assertTrue(bunny.m_21827_());
		// A second click from the owner toggles the flag back.
		owner.m_36157_(bunny, InteractionHand.MAIN_HAND);
		assertFalse(bunny.m_21827_());
	}
}
