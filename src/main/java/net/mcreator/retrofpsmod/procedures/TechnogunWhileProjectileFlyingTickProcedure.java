/*
 * Emits one f_123813_ particle at the given point on each call, with zero for the three trailing
 * arguments.
 */
package net.mcreator.retrofpsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TechnogunWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 0, 0);
	}
}
