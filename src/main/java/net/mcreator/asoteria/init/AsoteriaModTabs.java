/*
 * Creates the mod's creative tab on demand, with the Gilded Eye as its icon and no search bar.
 */
package net.mcreator.asoteria.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AsoteriaModTabs {
    /**
     * Stays null until load() runs, so any code that places items in this tab must run after
     * load().
     */
    public static CreativeModeTab TAB_SEER_ASTROLOGY_DIMENSION;

    public static void load() {
        // The anonymous subclass fixes the tab's label string, and its overrides choose the icon
        // and search-bar behaviour.
        TAB_SEER_ASTROLOGY_DIMENSION = new CreativeModeTab("tabseer_astrology_dimension") {
            public ItemStack m_6976_() {
                // The item is looked up only when this method is called, not when load() runs, so
                // the item only has to exist by the time the icon is first asked for.
                return new ItemStack(AsoteriaModItems.GILDED_EYE.get());
            }

            // The override is marked client-only, so it is stripped from the server build, and
            // false hides the search field in this tab.
            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
