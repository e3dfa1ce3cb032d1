/*
 * Defines a plain block from a fixed property chain and adds a static hook that ties the
 * registered block to a single render type.
 */
package net.mcreator.retrofpsmod.block;

import net.mcreator.retrofpsmod.init.RetroFpsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AurumAcceleratorBlock extends Block {
	public AurumAcceleratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(1.5f).m_60955_());
	}

	/**
	 * This method reads the block back through RetroFpsModModBlocks.AURUM_ACCELERATOR, so run it
	 * only after that entry can return it. The predicate accepts RenderType.m_110463_() and no
	 * other type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RetroFpsModModBlocks.AURUM_ACCELERATOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
