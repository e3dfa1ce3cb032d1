// Minecraft stand-in: only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(); // HEIGHTMAP
	public static final PlacementModifier f_195354_ = new PlacementModifier(); // HEIGHTMAP_WORLD_SURFACE
	public static final PlacementModifier f_195355_ = new PlacementModifier(); // HEIGHTMAP_OCEAN_FLOOR
	public static final PlacementModifier f_195360_ = new PlacementModifier(); // RANGE_BOTTOM_TO_MAX_TERRAIN_HEIGHT

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { // register
		PlacedFeature placed = new PlacedFeature(feature, placement);
		return new Holder<>() { // registered under its id in Minecraft
			public PlacedFeature m_203334_() {
				return placed;
			}

			public String toString() {
				return id;
			}
		};
	}

	/**
	 * The block is ignored; Minecraft builds a filter keeping only positions where that block
	 * would survive.
	 */
	public static PlacementModifier m_206493_(Block block) { // filteredByBlockSurvival
		return new PlacementModifier();
	}
}
