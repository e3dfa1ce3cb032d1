// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public int m_19557_() { // getDuration
		return duration;
	}

	public int m_19564_() { // getAmplifier
		return amplifier;
	}
}
