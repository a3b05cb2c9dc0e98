// Stand-in for Minecraft's Font: text drawing (no glyphs here; the text is kept as drawn).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Returns x unchanged. Minecraft returns the x where the drawn text ends.
		return (int) x;
	}
}
