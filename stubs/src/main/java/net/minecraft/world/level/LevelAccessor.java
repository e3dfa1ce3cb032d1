// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	Random m_5822_(); // getRandom

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz); // addParticle

	void m_186460_(BlockPos pos, Block block, int delay); // scheduleTick

	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	boolean m_7967_(Entity entity); // addFreshEntity

	/**
	 * Ignores dropBlock, unlike Minecraft, which then drops the block's loot.
	 */
	default boolean m_46961_(BlockPos pos, boolean dropBlock) { // destroyBlock
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
