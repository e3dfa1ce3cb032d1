// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_, f_62138_; // biomeSource, runtimeBiomeSource: public and not final through the mod's access transformer

	public ChunkGenerator(BiomeSource biomeSource) {
		f_62137_ = f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() { // getBiomeSource
		return f_62137_;
	}
}
