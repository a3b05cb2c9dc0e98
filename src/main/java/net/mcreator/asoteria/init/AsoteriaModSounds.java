/*
 * Declares the mod's custom sound events and registers them with Forge. A static block fills a map
 * when the class loads, keyed by the same asoteria location each SoundEvent is built with. When
 * the SoundEvent registry event fires, the handler walks that map and registers each event under
 * its key. The map has to be complete before that event, since entries added later are never
 * registered.
 */
package net.mcreator.asoteria.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsoteriaModSounds {
    /**
     * Public and mutable, so other code can read a sound by its location, but anything put here
     * after registerSounds has run stays unregistered.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        // Every entry uses one ResourceLocation for both the key and the SoundEvent, so the
        // registry name set later always matches the event's own location. Each key is a distinct
        // string, so no put replaces an earlier one, and the map ends with twenty-six entries.
        REGISTRY.put(new ResourceLocation("asoteria", "clink"), new SoundEvent(new ResourceLocation("asoteria", "clink")));
        REGISTRY.put(new ResourceLocation("asoteria", "eye_death"), new SoundEvent(new ResourceLocation("asoteria", "eye_death")));
        // Hyphens are valid in the path part of a ResourceLocation, so names like
        // entity_celestial-death pass its character check.
        REGISTRY.put(new ResourceLocation("asoteria", "entity_celestial-death"), new SoundEvent(new ResourceLocation("asoteria", "entity_celestial-death")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_celestial-hurts"), new SoundEvent(new ResourceLocation("asoteria", "entity_celestial-hurts")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_celestial-idle"), new SoundEvent(new ResourceLocation("asoteria", "entity_celestial-idle")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_flare-death"), new SoundEvent(new ResourceLocation("asoteria", "entity_flare-death")));
        REGISTRY.put(new ResourceLocation("asoteria", "block_cloud-puff"), new SoundEvent(new ResourceLocation("asoteria", "block_cloud-puff")));
        REGISTRY.put(new ResourceLocation("asoteria", "ambient_wind-chime"), new SoundEvent(new ResourceLocation("asoteria", "ambient_wind-chime")));
        REGISTRY.put(new ResourceLocation("asoteria", "ambient_cicadas"), new SoundEvent(new ResourceLocation("asoteria", "ambient_cicadas")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_transormation-fails"), new SoundEvent(new ResourceLocation("asoteria", "entity_transormation-fails")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_transformation"), new SoundEvent(new ResourceLocation("asoteria", "entity_transformation")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_solar-idle"), new SoundEvent(new ResourceLocation("asoteria", "entity_solar-idle")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_solar-hurt"), new SoundEvent(new ResourceLocation("asoteria", "entity_solar-hurt")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_moth-idle"), new SoundEvent(new ResourceLocation("asoteria", "entity_moth-idle")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_moth-flap"), new SoundEvent(new ResourceLocation("asoteria", "entity_moth-flap")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_lunar-idle"), new SoundEvent(new ResourceLocation("asoteria", "entity_lunar-idle")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_lunar-hurt"), new SoundEvent(new ResourceLocation("asoteria", "entity_lunar-hurt")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_glacial-idle"), new SoundEvent(new ResourceLocation("asoteria", "entity_glacial-idle")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_glacial-death"), new SoundEvent(new ResourceLocation("asoteria", "entity_glacial-death")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_flare-idle"), new SoundEvent(new ResourceLocation("asoteria", "entity_flare-idle")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_dust-bunny-step"), new SoundEvent(new ResourceLocation("asoteria", "entity_dust-bunny-step")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_dust-bunny-idle"), new SoundEvent(new ResourceLocation("asoteria", "entity_dust-bunny-idle")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_dust-bunny-hurt"), new SoundEvent(new ResourceLocation("asoteria", "entity_dust-bunny-hurt")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_dust-bunny-death"), new SoundEvent(new ResourceLocation("asoteria", "entity_dust-bunny-death")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_bunny-step"), new SoundEvent(new ResourceLocation("asoteria", "entity_bunny-step")));
        REGISTRY.put(new ResourceLocation("asoteria", "entity_bunny-death"), new SoundEvent(new ResourceLocation("asoteria", "entity_bunny-death")));
    }

    /**
     * Registration order follows HashMap iteration order rather than the order of the put calls
     * above, which is harmless because each sound is looked up by name.
     */
    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
