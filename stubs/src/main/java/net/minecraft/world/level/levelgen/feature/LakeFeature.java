// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	// Fills a 3x3 bowl, two deep, below the origin with the fluid.
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 0; dy++)
				for (int dz = -1; dz <= 1; dz++)
					context.level().m_7731_(context.origin().m_142082_(dx, dy, dz), context.config().fluid().state(), 2);
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null); // CODEC
	}
}
