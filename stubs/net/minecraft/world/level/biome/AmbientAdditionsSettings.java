// Stand-in for Minecraft's AmbientAdditionsSettings: an occasional ambient sound of a biome and its chance per tick.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
