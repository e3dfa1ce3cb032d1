// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { // getValue
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/**
	 * Adds an unknown property or value instead of throwing, as Minecraft does.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) { // setValue
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return with(changed);
	}

	protected abstract S with(Map<Property<?>, Comparable<?>> values);
}
