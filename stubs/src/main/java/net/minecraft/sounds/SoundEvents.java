// Minecraft stand-in: only what the mod calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11687_ = new SoundEvent(); // ARROW_SHOOT
}
