// Stand-in for the game's start class: boots the server, the mod and the client once, then prints what the mod registered.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	private static boolean booted;

	/**
	 * The whole start-up runs in one synchronized call, unlike Minecraft's Main, which parses
	 * launch arguments and opens a window; later calls return at once, and a failed boot is not
	 * retried because the flag is set before the try.
	 */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			Bootstrap.m_135870_();
			ModLoader.loadMods();
			REGISTRIES.forEach(Main::postRegister);
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterCapabilitiesEvent());
			ForgeHooks.modifyAttributes();
			ModLoader.postEvent(new FMLCommonSetupEvent());
			ForgeHooks.loadBiomes();
			MinecraftServer server = new MinecraftServer();
			ServerLifecycleHooks.handleServerAboutToStart(server);
			server.m_129783_().m_7967_(new ServerPlayer(server, server.m_129783_()));
			new Minecraft();
			ModLoader.postEvent(new FMLClientSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("Boot failed", e);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void postRegister(IForgeRegistry<T> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	public static void main(String[] args) {
		boot();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals("asoteria")).count() + " asoteria entries");
		for (ServerLevel level : ServerLifecycleHooks.getCurrentServer().m_129785_())
			System.out.println("dimension " + level.m_46472_().m_135782_());
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("render layers: " + ItemBlockRenderTypes.f_109275_.keySet().stream().filter(b -> isMod(b)).count());
		MenuScreens.f_96196_.keySet().forEach(type -> System.out.println("screen for menu " + type.getRegistryName()));
		System.out.println("entity renderers: " + mc.renderers.keySet().stream().filter(t -> isMod(t)).count());
		System.out.println("particle providers: " + mc.f_91061_.f_107293_.keySet().stream().filter(t -> isMod(t)).count());
		mc.m_91298_().f_92571_.keySet().forEach(b -> System.out.println("block colour for " + b.getRegistryName()));
		mc.getItemColors().f_92674_.keySet().forEach(i -> System.out.println("item colour for " + i.getRegistryName()));
	}

	private static boolean isMod(ForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().m_135827_().equals("asoteria");
	}
}
