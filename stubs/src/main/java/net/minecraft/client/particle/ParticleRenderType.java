// Minecraft stand-in: only what the mod calls.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType(); // PARTICLE_SHEET_TRANSLUCENT
}
