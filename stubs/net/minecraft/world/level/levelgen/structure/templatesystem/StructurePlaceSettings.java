// Stand-in for Minecraft's StructurePlaceSettings: how a template is placed; only the processors are applied (no rotation, mirror or entities).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	final List<StructureProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	/**
	 * The random is ignored in this stub, while Minecraft's settings store it.
	 */
	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
