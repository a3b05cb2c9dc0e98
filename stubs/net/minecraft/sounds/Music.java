// Stand-in for Minecraft's Music: a biome's background music (none is played here).
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
