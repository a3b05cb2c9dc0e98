// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Air is a plain Block and grass a BushBlock; Minecraft uses AirBlock and TallGrassBlock.
 */
public class Blocks {
	public static final Block f_50016_ = m_50795_("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50034_ = m_50795_("grass", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_()));
	public static final Block f_50259_ = m_50795_("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 9.0F)));

	private static Block m_50795_(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
