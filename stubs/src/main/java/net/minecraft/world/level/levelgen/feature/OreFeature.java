// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Replaces each state the rule test accepts, in a 3x3x3 blob around the origin, with the ore.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.origin().m_142082_(dx, dy, dz);
					if (context.config().target().m_7715_(context.level().m_8055_(pos), context.random()))
						placed |= context.level().m_7731_(pos, context.config().state(), 2);
				}
		return placed;
	}
}
