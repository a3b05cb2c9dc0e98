// Stand-in for Minecraft's LevelChunk: a loaded chunk (its blocks and block entities stay in the level here).
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
