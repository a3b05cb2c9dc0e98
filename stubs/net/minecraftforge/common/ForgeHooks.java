// Stand-in for Forge's ForgeHooks: the biome loading pass that lets mods add features to every registered biome, and the
// entity attributes mods register.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	public static void modifyAttributes() {
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}

	public static void loadBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.generationSettings);
			// Only generation settings reach the event in this stub; Forge's also carries climate,
			// effects and spawns.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biome.generationSettings = generation.m_47831_();
		}
	}
}
