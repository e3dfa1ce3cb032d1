/*
 * Portal block that takes all its behaviour from NetherPortalBlock and only supplies its own block
 * properties; registerRenderLayer separately tells the client renderer which single layer draws
 * the registered instance.
 */
package net.mcreator.retrofpsmod.block;

import net.mcreator.retrofpsmod.init.RetroFpsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BorderworldPortalBlock extends NetherPortalBlock {
	public BorderworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
	}

	public static void registerRenderLayer() {
		// Reads the RegistryObject, so call this only after blocks are registered; the predicate
		// accepts only RenderType.m_110466_ and rejects every other layer.
		ItemBlockRenderTypes.setRenderLayer(RetroFpsModModBlocks.BORDERWORLD_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
