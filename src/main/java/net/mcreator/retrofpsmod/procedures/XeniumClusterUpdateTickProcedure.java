/*
 * When m_60815_ is false for the block state one block below the given point, removes the block at
 * that point through m_46961_ with false, then drops one XENIUM_CLUSTER item with m_32010_ set to
 * 10.
 */
package net.mcreator.retrofpsmod.procedures;

import net.mcreator.retrofpsmod.init.RetroFpsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class XeniumClusterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors the doubles, so y = 64.7 checks the block at y 63.
		if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			world.m_46961_(new BlockPos(x, y, z), false);
			// The removal happens for any LevelAccessor, but the item is spawned only on a Level
			// whose m_5776_ is false, at the raw coordinates rather than at a block center.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RetroFpsModModBlocks.XENIUM_CLUSTER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
