// Stand-in for Minecraft's BossHealthOverlay: the boss bars shown (none here, so no boss fog).
package net.minecraft.client.gui.components;

public class BossHealthOverlay {
	public boolean m_93715_() {
		return false;
	}
}
