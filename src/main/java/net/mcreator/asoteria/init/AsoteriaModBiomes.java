/*
 * Queues the mod's two custom biomes in a deferred biome registry under the "asoteria" namespace,
 * so each one is built by its createBiome factory only when that registry fires.
 */
package net.mcreator.asoteria.init;

import net.mcreator.asoteria.world.biome.LaurelstoneBarrensBiome;
import net.mcreator.asoteria.world.biome.NovaMeadowBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsoteriaModBiomes {
	/**
	 * REGISTRY must be declared before the entries below, because static fields initialise top to
	 * bottom.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "asoteria");

	public static final RegistryObject<Biome> LAURELSTONE_BARRENS = REGISTRY.register("laurelstone_barrens", () -> LaurelstoneBarrensBiome.createBiome());
	public static final RegistryObject<Biome> NOVA_MEADOW = REGISTRY.register("nova_meadow", () -> NovaMeadowBiome.createBiome());
}
