// Stand-in for Minecraft's Music: a biome's background music settings.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent f_11617_;
	private final int f_11618_;
	private final int f_11619_;
	private final boolean f_11620_;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.f_11617_ = event;
		this.f_11618_ = minDelay;
		this.f_11619_ = maxDelay;
		this.f_11620_ = replaceCurrentMusic;
	}
}
