// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() { // defaultBlockState
		return defaultState;
	}

	protected final void m_49959_(BlockState state) { // registerDefaultState
		defaultState = state;
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public float m_7325_() { // getExplosionResistance
		return properties.explosionResistance;
	}

	/**
	 * Always false in this stub, while Minecraft returns whether the block's properties asked for
	 * random ticks.
	 */
	public boolean m_6724_(BlockState state) { // isRandomlyTicking
		return false;
	}

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) { // Forge
		return null;
	}
}
