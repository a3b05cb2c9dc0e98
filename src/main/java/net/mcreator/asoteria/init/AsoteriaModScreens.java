/*
 * Links the PEDESTAL_GUI menu type to PedestalGUIScreen during client setup, so opening that menu
 * on the client shows this screen.
 */
package net.mcreator.asoteria.init;

import net.mcreator.asoteria.client.gui.PedestalGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AsoteriaModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup runs in parallel across mods, and enqueueWork defers the m_96206_ call to
        // the main thread, where the screen lookup table can be changed without a race.
        event.enqueueWork(() -> MenuScreens.m_96206_(AsoteriaModMenus.PEDESTAL_GUI, PedestalGUIScreen::new));
    }
}
