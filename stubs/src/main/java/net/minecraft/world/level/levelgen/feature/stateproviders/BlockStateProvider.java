// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One fixed state; Minecraft's takes random and position.
 */
public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191382_(Block block) { // simple
		return new BlockStateProvider(block.m_49966_());
	}

	public static BlockStateProvider m_191384_(BlockState state) { // simple
		return new BlockStateProvider(state);
	}
}
