// Minecraft stand-in: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(null); // PATCH_GRASS
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(null); // FLOWER_DEFAULT
}
