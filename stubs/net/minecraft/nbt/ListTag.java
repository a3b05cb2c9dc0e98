// Stand-in for Minecraft's ListTag: a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	byte elementType;

	// The stand-in only writes lists of compounds.
	@Override
	public boolean add(Tag tag) {
		if (tag instanceof CompoundTag)
			elementType = 10;
		return super.add(tag);
	}

	/**
	 * Out-of-range indexes throw here, in this method and the next; Minecraft returns an empty
	 * compound or 0.
	 */
	public CompoundTag m_128728_(int i) {
		return get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int i) {
		return get(i) instanceof IntTag t ? t.value() : 0;
	}
}
