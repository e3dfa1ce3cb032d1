// Minecraft stand-in: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}
}
