/*
 * Declares two particle types on a deferred register that creates them only during particle type
 * registration. Both are SimpleParticleType, which RetroFpsModModParticles relies on when it casts
 * them.
 */
package net.mcreator.retrofpsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetroFpsModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "retro_fps_mod");
	/**
	 * The boolean is the type's override-limiter flag. It is false here and true for green
	 * electricity, letting that type bypass the client's particle limiting.
	 */
	public static final RegistryObject<ParticleType<?>> FACTORY_EMBERS = REGISTRY.register("factory_embers", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GREEN_ELECTRICITY = REGISTRY.register("green_electricity", () -> new SimpleParticleType(true));
}
