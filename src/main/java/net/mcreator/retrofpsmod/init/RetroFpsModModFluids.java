/*
 * Registers the source and flowing forms of the healing-stuff fluid, and on the client sets the
 * render layer both are drawn in.
 */
package net.mcreator.retrofpsmod.init;

import net.mcreator.retrofpsmod.fluid.BorderworldHealingStuffFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetroFpsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "retro_fps_mod");
	/**
	 * Source and flowing forms are separate registry entries. Each supplier builds a new instance
	 * when the deferred register fires.
	 */
	public static final RegistryObject<Fluid> BORDERWORLD_HEALING_STUFF = REGISTRY.register("borderworld_healing_stuff", () -> new BorderworldHealingStuffFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BORDERWORLD_HEALING_STUFF = REGISTRY.register("flowing_borderworld_healing_stuff", () -> new BorderworldHealingStuffFluid.Flowing());

	/**
	 * Nested so that client-only render calls sit in a handler subscribed only on the physical
	 * client's mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly the render type returned by RenderType.m_110466_(), so
			// each fluid is drawn in that one layer. get() needs the fluids already registered,
			// which is done before client setup.
			ItemBlockRenderTypes.setRenderLayer(BORDERWORLD_HEALING_STUFF.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BORDERWORLD_HEALING_STUFF.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
