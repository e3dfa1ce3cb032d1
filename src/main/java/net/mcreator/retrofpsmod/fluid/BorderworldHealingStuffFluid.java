/*
 * Forge fluid in two variants, Source and Flowing, sharing one static PROPERTIES that names both
 * fluid registry entries, the still and flowing textures, the bucket item and the liquid block.
 * The variants differ only in m_7430_ and m_7444_: Source returns 8 and true for every state,
 * Flowing returns the state's f_75948_ value and false.
 */
package net.mcreator.retrofpsmod.fluid;

import net.mcreator.retrofpsmod.init.RetroFpsModModBlocks;
import net.mcreator.retrofpsmod.init.RetroFpsModModFluids;
import net.mcreator.retrofpsmod.init.RetroFpsModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BorderworldHealingStuffFluid extends ForgeFlowingFluid {
	/**
	 * Every reference is a supplier, so the registry objects are looked up only when Forge asks
	 * for them after registration, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> RetroFpsModModFluids.BORDERWORLD_HEALING_STUFF.get(), () -> RetroFpsModModFluids.FLOWING_BORDERWORLD_HEALING_STUFF.get(),
			FluidAttributes.builder(new ResourceLocation("retro_fps_mod:blocks/healing_stuff_still"), new ResourceLocation("retro_fps_mod:blocks/healing_stuff_flow")))
			.bucket(() -> RetroFpsModModItems.BORDERWORLD_HEALING_STUFF_BUCKET.get())
			.block(() -> (LiquidBlock) RetroFpsModModBlocks.BORDERWORLD_HEALING_STUFF.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private BorderworldHealingStuffFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BorderworldHealingStuffFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BorderworldHealingStuffFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without adding f_75948_ here, m_61143_ in m_7430_ would throw, because the state
			// would have no such property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
