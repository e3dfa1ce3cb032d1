/*
 * Builds one biome for world generation from two parts: a fixed climate parameter point, and a
 * factory that combines visual effects, three vegetation features and an empty mob spawn set into
 * a Biome. The tree feature is defined inline. It has a giant trunk of the mod's dark basalt, a
 * foliage placer and the three mindbug hive decorators, and is then wrapped with a placement list.
 * Grass and flower features follow, and the shared default feature groups are added last.
 */
package net.mcreator.retrofpsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.retrofpsmod.init.RetroFpsModModBlocks;
import net.mcreator.retrofpsmod.world.features.treedecorators.MindbugHiveFruitDecorator;
import net.mcreator.retrofpsmod.world.features.treedecorators.MindbugHiveLeaveDecorator;
import net.mcreator.retrofpsmod.world.features.treedecorators.MindbugHiveTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MindbugHiveBiome {
	/**
	 * Six ranges go to the constructor in its parameter order, followed by an offset of 0L. Five
	 * are min/max pairs, and the fifth is a single value built from 0f. The first two ranges are
	 * symmetric about zero, each about 0.143 wide, and the third and fourth both span about 0.429
	 * to 0.571.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f),
			Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f),
			Climate.Parameter.m_186822_(0.42857143f, 0.5714286f),
			Climate.Parameter.m_186822_(0.42857143f, 0.5714286f),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.958989f, -0.8161319f), 0L);

	public static Biome createBiome() {
		// The first and fourth setters get the same colour int, and the second and third get
		// another. The fifth and sixth share a third value, and the final call builds the effects
		// object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15726307).m_48034_(-14933469)
				.m_48037_(-14933469).m_48040_(-15726307).m_48043_(-13421824).m_48045_(-13421824).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured feature and the placed feature get the same string id. The trunk uses the
		// mod's dark basalt block, GiantTrunkPlacer gets 7, 2 and 14, and the decorators run in
		// list order: leaves, trunk, fruit. CountPlacement of 3 gives three positions per chunk,
		// and each is spread in the chunk square and then passed through the listed filters in
		// order, so any filter can drop a tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("retro_fps_mod:tree_mindbug_hive",
						FeatureUtils.m_206488_("retro_fps_mod:tree_mindbug_hive", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(RetroFpsModModBlocks.DARK_BASALT.get().m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
												ImmutableList.of(MindbugHiveLeaveDecorator.INSTANCE,
														MindbugHiveTrunkDecorator.INSTANCE,
														MindbugHiveFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement picks the count from noise: 5 grass patches where the noise
		// is below -0.8 and 4 elsewhere. Each patch is then spread in the chunk square and checked
		// against the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("retro_fps_mod:grass_mindbug_hive", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count comes before rarity, so each of the 4 positions faces the 1-in-32 rarity check on
		// its own, which gives on average 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("retro_fps_mod:flower_mindbug_hive", VegetationFeatures.f_195192_, List
						.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three shared default feature groups are added after the custom vegetation, in the
		// same order as in the other biome classes.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added to this builder, so the built spawn settings get none from this
		// code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, no category and two 0.5f floats are fixed here. The effects and the finished
		// generation settings are attached before the final build call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
