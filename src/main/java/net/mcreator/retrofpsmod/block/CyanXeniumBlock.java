/*
 * A plain block with the xenium cluster's material f_164531_, sound f_154654_ and m_60978_(1.5f),
 * but without the cluster's m_60955_() call or its repeating tick.
 */
package net.mcreator.retrofpsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CyanXeniumBlock extends Block {
	public CyanXeniumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f));
	}
}
