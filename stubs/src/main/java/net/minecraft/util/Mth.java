// Minecraft stand-in: only what the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * This is exact; Minecraft's reads a lookup table, so results differ slightly.
	 */
	public static float m_14089_(float value) { // cos
		return (float) Math.cos(value);
	}
}
