// Stand-in for Minecraft's DimensionSpecialEffects with Forge's sky render handler.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraftforge.client.ISkyRenderHandler;

public class DimensionSpecialEffects {
	private ISkyRenderHandler skyRenderHandler;

	public boolean m_5781_(int x, int y) {
		// Always false here, while in Minecraft each dimension's effects decide.
		return false;
	}

	public void setSkyRenderHandler(ISkyRenderHandler handler) {
		this.skyRenderHandler = handler;
	}

	@Nullable
	public ISkyRenderHandler getSkyRenderHandler() {
		return skyRenderHandler;
	}
}
