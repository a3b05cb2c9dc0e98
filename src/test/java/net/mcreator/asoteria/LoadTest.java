/*
 * Boot-time checks on how much content the mod registers and what its client setup installs. They
 * cover entry counts per Forge registry, the dimension existing on the server, client render
 * layers, screens, renderers, particle providers, colour handlers, and the contents of the
 * creative tab.
 */
package net.mcreator.asoteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.asoteria.init.AsoteriaModBlocks;
import net.mcreator.asoteria.init.AsoteriaModItems;
import net.mcreator.asoteria.init.AsoteriaModMenus;
import net.mcreator.asoteria.init.AsoteriaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

class LoadTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/**
	 * Counts registry keys in the asoteria namespace only; vanilla entries do not affect the
	 * totals.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("asoteria")).count();
	}

	@Test
	void theModRegistersAllItsContent() {
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 82, ForgeRegistries.ITEMS, 113, ForgeRegistries.BLOCK_ENTITIES, 17, ForgeRegistries.ENTITIES, 9,
				ForgeRegistries.BIOMES, 2, ForgeRegistries.FEATURES, 36, ForgeRegistries.PARTICLE_TYPES, 16, ForgeRegistries.SOUND_EVENTS, 26, ForgeRegistries.CONTAINERS, 1);
		// Each failure message names the registry, so a wrong count points to the content type at
		// fault.
		expected.forEach((registry, count) -> assertEquals((long) count, modEntries(registry), registry.getRegistryName().toString()));
		assertTrue(ForgeRegistries.CONTAINERS.containsKey(new ResourceLocation("asoteria:pedestal_gui")));
		// The integrated server must have a level for the mod's dimension key.
		assertNotNull(ServerLifecycleHooks.getCurrentServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asoteria:asoteria"))));
	}

	@Test
	void clientSetupRegistersLayersScreenRenderersParticlesAndColours() {
		Minecraft mc = Minecraft.m_91087_();
		// 32 is the 18 names of ClientTest's cutout set, plus the 13 pedestals counted in
		// PedestalRingTest, plus the portal.
		assertEquals(32, ItemBlockRenderTypes.f_109275_.keySet().stream().filter(b -> b.getRegistryName().m_135827_().equals("asoteria")).count());
		assertNotNull(MenuScreens.f_96196_.get(AsoteriaModMenus.PEDESTAL_GUI));
		assertEquals(9, mc.renderers.keySet().stream().filter(t -> t.getRegistryName().m_135827_().equals("asoteria")).count());
		// 16 providers, one for each of the 16 particle types expected above.
		assertEquals(16, mc.f_91061_.f_107293_.keySet().stream().filter(t -> t.getRegistryName().m_135827_().equals("asoteria")).count());
		assertTrue(mc.m_91298_().f_92571_.containsKey(AsoteriaModBlocks.ASTROTURF.get()));
		assertTrue(mc.getItemColors().f_92674_.containsKey(AsoteriaModItems.ASTROTURF.get()));
	}

	@Test
	void theCreativeTabHoldsEveryItemButTheFourWithoutATab() {
		assertEquals(AsoteriaModItems.GILDED_EYE.get(), AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION.m_6976_().m_41720_());
		assertFalse(AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION.hasSearchBar());
		List<Item> inTab = AsoteriaModTabs.TAB_SEER_ASTROLOGY_DIMENSION.items();
		Set<Item> outside = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("asoteria") && !inTab.contains(i)).collect(Collectors.toSet());
		// Exactly these four mod items are missing from the tab.
		assertEquals(Set.of(AsoteriaModItems.MALLOW_BERRY_BUSH.get(), AsoteriaModItems.MALLOW_SIGN.get(), AsoteriaModItems.MALLOW_SIGN_WALL.get(), AsoteriaModItems.GLACIAL_MOTH.get()), outside);
		// 113 mod items minus the four outside the tab gives 109.
		assertEquals(109, inTab.size());
	}
}
