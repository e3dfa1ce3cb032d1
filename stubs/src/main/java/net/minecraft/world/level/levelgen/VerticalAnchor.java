// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) { // absolute
		return new VerticalAnchor();
	}
}
