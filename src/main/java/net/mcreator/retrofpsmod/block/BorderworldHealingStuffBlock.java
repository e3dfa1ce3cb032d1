/*
 * Liquid block for the BORDERWORLD_HEALING_STUFF fluid. Whenever its m_7892_ hook runs for an
 * entity, it first does the inherited work and then hands that entity to
 * BorderworldHealingStuffUpdateTickProcedure.
 */
package net.mcreator.retrofpsmod.block;

import net.mcreator.retrofpsmod.init.RetroFpsModModFluids;
import net.mcreator.retrofpsmod.procedures.BorderworldHealingStuffUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BorderworldHealingStuffBlock extends LiquidBlock {
	public BorderworldHealingStuffBlock() {
		// The fluid is fetched through a supplier and cast to FlowingFluid, so the registered
		// fluid must be a FlowingFluid or the cast fails.
		super(() -> (FlowingFluid) RetroFpsModModFluids.BORDERWORLD_HEALING_STUFF.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BorderworldHealingStuffUpdateTickProcedure.execute(entity);
	}
}
