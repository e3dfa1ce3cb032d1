// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() { // biome
		return new BiomeFilter();
	}
}
