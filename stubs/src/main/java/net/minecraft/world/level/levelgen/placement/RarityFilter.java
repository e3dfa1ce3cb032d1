// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * The chance is ignored; Minecraft keeps a position with probability one in chance.
	 */
	public static RarityFilter m_191900_(int chance) { // onAverageOnceEvery
		return new RarityFilter();
	}
}
