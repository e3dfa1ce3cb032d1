// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor, AmbientParticleSettings ambientParticle) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int color) { // fogColor
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) { // waterColor
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) { // waterFogColor
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) { // skyColor
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) { // foliageColorOverride
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) { // grassColorOverride
			grassColor = color;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) { // ambientParticle
			ambientParticle = particle;
			return this;
		}

		/**
		 * Unset colours become 0 here, while Minecraft throws for a missing fog, water, water fog
		 * or sky colour and leaves unset grass and foliage empty.
		 */
		public BiomeSpecialEffects m_48018_() { // build
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, ambientParticle);
		}
	}
}
