// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) { // point
			return m_186822_(value, value);
		}

		/**
		 * No min-over-max check here, unlike Minecraft, which throws.
		 */
		public static Parameter m_186822_(float min, float max) { // span
			return new Parameter((long) (min * 10000), (long) (max * 10000));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {
		public List<Pair<ParameterPoint, T>> m_186850_() { // values
			return values;
		}
	}
}
