// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * The depth is ignored; Minecraft's filter rejects deeper surface water.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) { // forMaxDepth
		return new SurfaceWaterDepthFilter();
	}
}
