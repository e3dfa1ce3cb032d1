// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { // getDrops: the stand-in has no loot tables
		return Collections.emptyList();
	}

	/**
	 * Non-occluding blocks give 0 here, while Minecraft gives 15 only to solid-render shapes and 1
	 * to shapes that block skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { // getLightBlock
		return properties.canOcclude ? 15 : 0;
	}

	public PushReaction m_5537_(BlockState state) { // getPistonPushReaction
		return PushReaction.NORMAL;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) { // entityInside
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) { // onPlace
	}

	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) { // tick
	}

	public static class Properties {
		public boolean canOcclude = true;
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_60939_(Material material) { // of
			return new Properties();
		}

		/**
		 * The material and colour are dropped in this stub, while Minecraft keeps them for the
		 * block's material and map colour.
		 */
		public static Properties m_60944_(Material material, MaterialColor color) { // of
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) { // sound
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) { // strength
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { // lightLevel
			this.lightEmission = lightEmission;
			return this;
		}

		/**
		 * Ignored in this stub, while in Minecraft it makes drops need the correct tool.
		 */
		public Properties m_60999_() { // requiresCorrectToolForDrops
			return this;
		}

		public Properties m_60955_() { // noOcclusion
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() { // noCollission
			canOcclude = false;
			return this;
		}

		public Properties m_60988_() { // dynamicShape
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) { // hasPostProcess
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) { // emissiveRendering
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() { // getBlock
			return owner;
		}

		public boolean m_60815_() { // canOcclude
			return owner.properties.canOcclude;
		}

		public int m_60791_() { // getLightEmission
			return owner.properties.lightEmission.applyAsInt((BlockState) this);
		}
	}
}
