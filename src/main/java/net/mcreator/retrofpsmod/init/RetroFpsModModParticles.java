/*
 * Client-only mod-bus listener that attaches each mod particle type to its particle class's
 * provider once particle factories are being registered.
 */
package net.mcreator.retrofpsmod.init;

import net.mcreator.retrofpsmod.client.particle.FactoryEmbersParticle;
import net.mcreator.retrofpsmod.client.particle.GreenElectricityParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class RetroFpsModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the register field is typed ParticleType<?>. It succeeds
		// because both entries were built as SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) RetroFpsModModParticleTypes.FACTORY_EMBERS.get(), FactoryEmbersParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) RetroFpsModModParticleTypes.GREEN_ELECTRICITY.get(), GreenElectricityParticle::provider);
	}
}
