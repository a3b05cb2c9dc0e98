// Stand-in for Minecraft's GrassColor: the default grass colour by temperature and downfall (no colour map is loaded).
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Ignores both arguments, unlike Minecraft's colour-map lookup.
	 */
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
