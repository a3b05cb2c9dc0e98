// Stand-in for Minecraft's Biomes: registers one plain biome per vanilla biome id the mod names or a dimension defaults to.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Biomes {
	private static final String[] IDS = { "plains", "badlands", "eroded_badlands", "desert", "frozen_peaks", "ice_spikes", "birch_forest", "sparse_jungle", "swamp", "cold_ocean",
			"deep_cold_ocean", "deep_frozen_ocean", "frozen_ocean", "nether_wastes", "crimson_forest", "basalt_deltas", "soul_sand_valley", "warped_forest", "the_end", "end_midlands",
			"end_highlands" };

	public static void bootstrap() {
		for (String id : IDS) {
			ResourceLocation name = new ResourceLocation(id);
			if (!ForgeRegistries.BIOMES.containsKey(name)) {
				Biome biome = new Biome.BiomeBuilder().m_47592_();
				biome.setRegistryName(name);
				ForgeRegistries.BIOMES.register(biome);
			}
		}
	}
}
