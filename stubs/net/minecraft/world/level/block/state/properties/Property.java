// Stand-in for Minecraft's Property: a named block state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * Equality is identity here; Minecraft compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> f_61686_;
	private final String f_61687_;

	protected Property(String name, Class<T> clazz) {
		this.f_61687_ = name;
		this.f_61686_ = clazz;
	}

	public String m_61708_() {
		return f_61687_;
	}

	public Class<T> m_61709_() {
		return f_61686_;
	}

	public abstract Collection<T> m_6908_();

	public abstract Optional<T> m_6215_(String value);

	@Override
	public String toString() {
		return f_61687_;
	}
}
