// Stand-in for Minecraft's MobEffect (identity only).
package net.minecraft.world.effect;

public class MobEffect {
}
