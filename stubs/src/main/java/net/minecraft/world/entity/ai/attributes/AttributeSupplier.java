// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public double m_22245_(Attribute attribute) { // getValue
		// Missing attribute gives its default; Minecraft throws.
		return values.getOrDefault(attribute, attribute.defaultValue);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) { // add
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { // build
			return new AttributeSupplier(values);
		}
	}
}
