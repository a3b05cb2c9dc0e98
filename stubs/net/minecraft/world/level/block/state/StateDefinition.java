// Stand-in for Minecraft's StateDefinition: the properties a block's states are made of.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O f_61046_;
	private final Map<String, Property<?>> f_61047_;
	private final Factory<O, S> factory;

	protected StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.f_61046_ = owner;
		this.f_61047_ = properties;
		this.factory = factory;
	}

	public Property<?> m_61081_(String name) {
		return f_61047_.get(name);
	}

	// The first state: each property at its first possible value.
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : f_61047_.values())
			values.put(p, p.m_6908_().iterator().next());
		return factory.create(f_61046_, values);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O f_61093_;
		private final Map<String, Property<?>> f_61094_ = new LinkedHashMap<>();

		public Builder(O owner) {
			this.f_61093_ = owner;
		}

		/**
		 * A property whose name is already present replaces the earlier one here, while
		 * Minecraft's builder rejects a duplicate name with an exception.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties)
				f_61094_.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(f_61093_, f_61094_, factory);
		}
	}
}
