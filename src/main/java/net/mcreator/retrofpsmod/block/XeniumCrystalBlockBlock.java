/*
 * Crystal block with a tier-2 harvest requirement, constant per-state overrides, a beacon colour
 * and a fallback drop of cluster blocks.
 */
package net.mcreator.retrofpsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.retrofpsmod.init.RetroFpsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class XeniumCrystalBlockBlock extends Block {
	public XeniumCrystalBlockBlock() {
		// The lambda given to m_60953_ ignores its state argument and always yields 5. The two
		// predicates after m_60999_ ignore their arguments and return true.
		super(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76413_).m_60918_(SoundType.f_154654_).m_60978_(1.5f)
				.m_60953_(s -> 5).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Red, green and blue multipliers, each between 0 and 1, returned unchanged for every
		// state and position.
		return new float[]{1f, 0.5137255f, 0.07058824f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.PUSH_ONLY;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same check as the infernal stone blocks but with a threshold of 2, so a tier whose
		// m_6604_() is 0 or 1 cannot harvest this block.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= 2;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot table gives nothing, the drop is 3 XENIUM_CLUSTER items rather than this
		// block itself.
		return Collections.singletonList(new ItemStack(RetroFpsModModBlocks.XENIUM_CLUSTER.get(), 3));
	}
}
