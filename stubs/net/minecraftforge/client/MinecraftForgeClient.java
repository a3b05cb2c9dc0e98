// Stand-in for Forge's MinecraftForgeClient: the partial tick of the frame being drawn.
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;

public class MinecraftForgeClient {
	public static float getPartialTick() {
		return Minecraft.m_91087_().m_91296_();
	}
}
