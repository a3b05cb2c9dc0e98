// Stand-in for Minecraft's Mth: the math helpers the mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static float m_14031_(float value) {
		// Exact Math.sin here, whereas Minecraft's Mth.sin reads a lookup table, so results can
		// differ slightly.
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
