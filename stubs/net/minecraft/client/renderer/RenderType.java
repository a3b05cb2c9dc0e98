// Stand-in for Minecraft's RenderType: a named render layer, with its texture for entity types.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110371_ = new RenderType("solid", null);
	private static final RenderType f_110373_ = new RenderType("cutout", null);
	private static final RenderType f_110375_ = new RenderType("translucent", null);
	public final String name;
	@Nullable
	public final ResourceLocation texture;

	private RenderType(String name, @Nullable ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110451_() {
		return f_110371_;
	}

	public static RenderType m_110463_() {
		return f_110373_;
	}

	public static RenderType m_110466_() {
		return f_110375_;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		// A new instance is built on each call, unlike Minecraft, which caches one per texture, so
		// two calls are never the same object.
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
