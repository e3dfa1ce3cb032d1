// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Plain Block here, while Minecraft's air is an AirBlock.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_()); // AIR
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)); // STONE
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_)); // DIRT
	public static final Block f_50002_ = new Block(Properties.m_60939_(Material.f_76320_)); // JUNGLE_LOG
	public static final Block f_50053_ = new Block(Properties.m_60939_(Material.f_76274_).m_60955_()); // JUNGLE_LEAVES
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_()); // OAK_SAPLING
}
