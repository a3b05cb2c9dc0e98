// Stand-in for Minecraft's Bootstrap: registers the vanilla content the mod names, before mods load.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		try {
			for (String name : new String[] {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
					"net.minecraft.core.particles.ParticleTypes"})
				Class.forName(name, true, Bootstrap.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		Biomes.bootstrap();
		// The one vanilla sound the mod looks up by name.
		ResourceLocation beaconDeactivate = new ResourceLocation("block.beacon.deactivate");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(beaconDeactivate).setRegistryName(beaconDeactivate));
	}
}
