// Minecraft stand-in: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	protected boolean f_107219_ = true; // hasPhysics
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_5989_() { // tick
	}

	public abstract ParticleRenderType m_7556_(); // getRenderType

	protected void m_107250_(float width, float height) { // setSize
	}
}
