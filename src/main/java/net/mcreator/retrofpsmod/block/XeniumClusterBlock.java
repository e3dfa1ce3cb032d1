/*
 * A block that runs XeniumClusterUpdateTickProcedure at its own position on a repeating cycle.
 * Placement through m_6807_ makes the first m_186460_ request, and each m_7458_ call runs the
 * procedure and then makes the next request, so each run arms the next one. A static hook also
 * binds the registered block to one render type.
 */
package net.mcreator.retrofpsmod.block;

import java.util.Random;

import net.mcreator.retrofpsmod.init.RetroFpsModModBlocks;
import net.mcreator.retrofpsmod.procedures.XeniumClusterUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class XeniumClusterBlock extends Block {
	public XeniumClusterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60955_());
	}

	/**
	 * Calls the inherited m_6807_ first, then requests the first callback with the interval value
	 * 10.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the same call with the same 10 as the end of m_7458_, so change the two interval
		// values together to keep the first delay equal to later ones.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The coordinates are unpacked from pos into plain ints because
		// XeniumClusterUpdateTickProcedure.execute takes x, y and z separately, not a BlockPos.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		XeniumClusterUpdateTickProcedure.execute(world, x, y, z);
		// The re-request comes after the procedure. If execute throws, this line is never reached
		// and the cycle stops.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Accepts only RenderType.m_110463_(), as the accelerator does, and reads XENIUM_CLUSTER, so
	 * it must run after that entry can return the block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RetroFpsModModBlocks.XENIUM_CLUSTER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
