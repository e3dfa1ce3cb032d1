// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public record WorldGenSettings(Registry<LevelStem> dimensions) {
	public Registry<LevelStem> m_64663_() { // dimensions
		return dimensions;
	}
}
