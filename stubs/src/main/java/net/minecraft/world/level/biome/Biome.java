// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeGenerationSettings generationSettings;
	private final BiomeSpecialEffects specialEffects;

	private Biome(BiomeGenerationSettings generationSettings, BiomeSpecialEffects specialEffects) {
		this.generationSettings = generationSettings;
		this.specialEffects = specialEffects;
	}

	public BiomeGenerationSettings m_47536_() { // getGenerationSettings
		return generationSettings;
	}

	public BiomeSpecialEffects m_47518_() { // getSpecialEffects
		return specialEffects;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;
		private BiomeSpecialEffects specialEffects;

		public BiomeBuilder m_47597_(Precipitation precipitation) { // precipitation
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) { // biomeCategory
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) { // temperature
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) { // downfall
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { // specialEffects
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { // mobSpawnSettings
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { // generationSettings
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even when settings are unset, unlike Minecraft, which throws when any part is
		 * missing; precipitation, category, temperature, downfall and mob spawns are dropped here.
		 */
		public Biome m_47592_() { // build
			return new Biome(generationSettings, specialEffects);
		}
	}
}
