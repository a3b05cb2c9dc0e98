// Stand-in for Minecraft's StructureTemplate: a palette of block states and the blocks using it, read from template NBT.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft, placement here ignores the pivot and block entity data, setting each state at
 * origin plus its offset, and a property value that a block rejects throws instead of being
 * skipped.
 */
public class StructureTemplate {
	private record Entry(BlockPos pos, ResourceLocation block, BlockState state) {
	}

	private final List<Entry> blocks = new ArrayList<>();

	// Fills the template from its NBT: palette [{Name, Properties}] and blocks [{pos: [x, y, z], state}].
	void load(CompoundTag tag) {
		ListTag palette = tag.m_128437_("palette", 10);
		List<ResourceLocation> names = new ArrayList<>();
		List<BlockState> states = new ArrayList<>();
		for (int i = 0; i < palette.size(); i++) {
			CompoundTag entry = palette.m_128728_(i);
			ResourceLocation name = new ResourceLocation(entry.m_128461_("Name"));
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			BlockState state = (block == null ? Blocks.f_50016_ : block).m_49966_();
			CompoundTag props = entry.m_128469_("Properties");
			for (String key : props.m_128431_())
				state = withValue(state, state.m_60734_().m_49965_().m_61081_(key), props.m_128461_(key));
			names.add(name);
			states.add(state);
		}
		ListTag list = tag.m_128437_("blocks", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag b = list.m_128728_(i);
			ListTag pos = b.m_128437_("pos", 3);
			int s = b.m_128451_("state");
			if (!names.get(s).equals(new ResourceLocation("structure_void")))
				blocks.add(new Entry(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), names.get(s), states.get(s)));
		}
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.m_6215_(value).orElseThrow());
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Entry e : blocks) {
			if (settings.processors.stream().allMatch(p -> p.keeps(e.block)))
				level.m_7731_(origin.m_142082_(e.pos.m_123341_(), e.pos.m_123342_(), e.pos.m_123343_()), e.state, flags);
		}
		return true;
	}
}
