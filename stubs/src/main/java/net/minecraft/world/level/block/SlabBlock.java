// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>("type", SlabType.TOP); // TYPE

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// No waterlogged property here, unlike Minecraft's slab.
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
}
