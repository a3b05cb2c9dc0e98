// Stand-in for Minecraft's Gui: the in-game overlay (only its boss bars are read).
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.BossHealthOverlay;

public class Gui {
	private final BossHealthOverlay f_92990_ = new BossHealthOverlay();

	public BossHealthOverlay m_93090_() {
		return f_92990_;
	}
}
