/*
 * Creates the pedestal menu type when this class loads, through IForgeMenuType.create with
 * PedestalGUIMenu::new. It then registers that same object under asoteria:pedestal_gui during the
 * menu registry event on the mod bus.
 */
package net.mcreator.asoteria.init;

import net.mcreator.asoteria.world.inventory.PedestalGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsoteriaModMenus {
	public static final MenuType<PedestalGUIMenu> PEDESTAL_GUI = IForgeMenuType.create(PedestalGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The registry name is set on the already-built MenuType just before registering. The
		// event must therefore see it before any code opens this menu.
		event.getRegistry().register(PEDESTAL_GUI.setRegistryName(new ResourceLocation("asoteria", "pedestal_gui")));
	}
}
