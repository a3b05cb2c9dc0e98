// Stand-in for Minecraft's BlockTags: the vanilla block tags the stand-in reads.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144274_ = TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("dirt"));
}
