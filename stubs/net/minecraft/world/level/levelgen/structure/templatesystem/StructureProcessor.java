// Stand-in for Minecraft's StructureProcessor: may drop a template block before it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public abstract class StructureProcessor {
	abstract boolean keeps(ResourceLocation block);
}
