// Minecraft stand-in: only what the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN
}
