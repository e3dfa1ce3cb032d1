// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, PUSH_ONLY
}
