// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { // addFeature
			getFeatures(step).add(feature);
			return this;
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) { // Forge's BiomeGenerationSettingsBuilder
			return features.computeIfAbsent(step, s -> new ArrayList<>());
		}

		/**
		 * The built settings share this builder's map, so later additions show in them; Minecraft
		 * copies the features when building.
		 */
		public BiomeGenerationSettings m_47831_() { // build
			return new BiomeGenerationSettings(features);
		}
	}
}
