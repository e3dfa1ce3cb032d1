// Minecraft stand-in: only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// The vanilla features are not part of the stand-in.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { // addDefaultCarversAndLakes
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) { // addDefaultOres
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) { // addSurfaceFreezing
	}
}
