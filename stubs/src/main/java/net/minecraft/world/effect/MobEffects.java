// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // MOVEMENT_SPEED
	public static final MobEffect f_19605_ = new MobEffect(); // REGENERATION
	public static final MobEffect f_19619_ = new MobEffect(); // GLOWING
}
