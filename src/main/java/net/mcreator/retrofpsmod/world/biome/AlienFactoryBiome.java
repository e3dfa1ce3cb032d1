/*
 * Builds the alien factory biome from fixed values. createBiome fills an effects builder with six
 * constant integers and an ember particle, fills a generation builder with one custom tree plus
 * three shared default feature sets, leaves the spawn builder empty, and joins all three into a
 * new Biome on each call. PARAMETER_POINT is a separate climate point that nothing in this class
 * reads. The block and particle are read through get(), so createBiome must run only once those
 * objects are available.
 */
package net.mcreator.retrofpsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.retrofpsmod.init.RetroFpsModModBlocks;
import net.mcreator.retrofpsmod.init.RetroFpsModModParticleTypes;
import net.mcreator.retrofpsmod.world.features.treedecorators.AlienFactoryFruitDecorator;
import net.mcreator.retrofpsmod.world.features.treedecorators.AlienFactoryLeaveDecorator;
import net.mcreator.retrofpsmod.world.features.treedecorators.AlienFactoryTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AlienFactoryBiome {
	/**
	 * Following the ParameterPoint field order (temperature, humidity, continentalness, erosion,
	 * depth, weirdness, offset): temperature and humidity are centred on 0 and span 0.2571;
	 * continentalness spans about 0.371 to 0.629 around 0.5; erosion spans 0.871 to 1.129 around
	 * 1.0; depth is the single value 0; weirdness spans 0.532 to 0.789; offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.12857144f, 0.12857144f), Climate.Parameter.m_186822_(-0.12857144f, 0.12857144f), Climate.Parameter.m_186822_(0.37142858f, 0.62857145f), Climate.Parameter.m_186822_(0.87142855f, 1.1285714f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.531911f, 0.78905386f), 0l);

	public static Biome createBiome() {
		// The cast needs FACTORY_EMBERS to be registered as a SimpleParticleType, or biome
		// creation throws ClassCastException; 0.006 is the particle's ambient spawn probability.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-4500170).m_48034_(-6996171).m_48037_(-10936809).m_48040_(-4500170).m_48043_(-9155263).m_48045_(-8629434).m_48029_(
				new AmbientParticleSettings((SimpleParticleType) RetroFpsModModParticleTypes.FACTORY_EMBERS.get(), 0.006f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed feature share the id retro_fps_mod:tree_alien_factory.
		// MegaJungleTrunkPlacer(7, 2, 19) gives trunks of 7 plus 0–2 plus 0–19 blocks, so 7 to 28,
		// built of CYAN_XENIUM. TwoLayersFeatureSize(1, 1, 2) sets limit 1, lower size 1 and upper
		// size 2. Placement modifiers run in list order: one attempt per chunk, scattered across
		// the chunk, dropped where water stands above the surface, then the remaining filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("retro_fps_mod:tree_alien_factory",
				FeatureUtils.m_206488_("retro_fps_mod:tree_alien_factory", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RetroFpsModModBlocks.CYAN_XENIUM.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(AlienFactoryLeaveDecorator.INSTANCE, AlienFactoryTrunkDecorator.INSTANCE, AlienFactoryFruitDecorator.INSTANCE))
								.m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// The shared default sets go into the same builder after the tree and must be added before
		// it is built at the return.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added, so the built spawn settings hold only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Rain and category NONE are fixed here, and the two 0.5f floats are shared with the swamp
		// and ruins biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
