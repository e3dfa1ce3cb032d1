// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> firstValues = new HashMap<>();

		public Builder(O owner) {
		}

		/**
		 * Duplicates overwrite here; Minecraft rejects them.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { // add
			for (Property<?> property : properties)
				firstValues.put(property, property.first);
			return this;
		}
	}
}
