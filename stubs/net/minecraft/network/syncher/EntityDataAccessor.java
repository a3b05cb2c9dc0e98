// Stand-in for Minecraft's EntityDataAccessor: the id of a synced entity value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	/**
	 * serializer is dropped in this stub, unlike Minecraft, which keeps it to encode the value.
	 */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	public int m_135015_() {
		return id;
	}
}
