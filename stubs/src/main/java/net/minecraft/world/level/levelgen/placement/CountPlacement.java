// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored; Minecraft's placement repeats each position that many times.
	 */
	public static CountPlacement m_191628_(int count) { // of
		return new CountPlacement();
	}
}
