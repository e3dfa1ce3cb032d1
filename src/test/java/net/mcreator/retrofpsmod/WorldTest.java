/*
 * Checks world generation. It covers which placed features the loader attached to each biome, and
 * how the ore and lake features behave in a borderworld level compared with the overworld. It also
 * checks the biome registry's order, one biome's effects, the tree decorators and vegetation of
 * several biomes, and the overworld biome source's climate points. Placement goes through the
 * place helper on fresh ServerLevels, where the level's dimension key alone decides whether a
 * feature succeeds.
 */
package net.mcreator.retrofpsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;

import net.mcreator.retrofpsmod.init.RetroFpsModModBiomes;
import net.mcreator.retrofpsmod.init.RetroFpsModModBlocks;
import net.mcreator.retrofpsmod.init.RetroFpsModModParticleTypes;
import net.mcreator.retrofpsmod.world.biome.AlienFactoryBiome;
import net.mcreator.retrofpsmod.world.biome.BackwoodsBiome;
import net.mcreator.retrofpsmod.world.biome.MindbugHiveBiome;
import net.mcreator.retrofpsmod.world.biome.OccupiedZoneBiome;
import net.mcreator.retrofpsmod.world.features.lakes.BorderworldHealingStuffFeature;
import net.mcreator.retrofpsmod.world.features.ores.BorderworldGround1Feature;
import net.mcreator.retrofpsmod.world.features.ores.BorderworldGround3Feature;
import net.mcreator.retrofpsmod.world.features.ores.BorderworldGround4Feature;
import net.mcreator.retrofpsmod.world.features.treedecorators.AlienFactoryFruitDecorator;
import net.mcreator.retrofpsmod.world.features.treedecorators.AlienFactoryLeaveDecorator;
import net.mcreator.retrofpsmod.world.features.treedecorators.AlienFactoryTrunkDecorator;
import net.mcreator.retrofpsmod.world.features.treedecorators.AlienSwampFruitDecorator;
import net.mcreator.retrofpsmod.world.features.treedecorators.AlienSwampLeaveDecorator;
import net.mcreator.retrofpsmod.world.features.treedecorators.AlienSwampTrunkDecorator;
import net.mcreator.retrofpsmod.world.features.treedecorators.MindbugHiveFruitDecorator;
import net.mcreator.retrofpsmod.world.features.treedecorators.MindbugHiveLeaveDecorator;
import net.mcreator.retrofpsmod.world.features.treedecorators.MindbugHiveTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	/**
	 * Dimension key in Registry.f_122819_ used to build levels that count as the borderworld.
	 */
	static final ResourceKey<Level> BORDERWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("retro_fps_mod:borderworld"));

	/**
	 * For every biome the loader reports, LAKES must hold only the healing-stuff lake.
	 * UNDERGROUND_ORES must hold the three ground ores in this order for alien_swamp and be empty
	 * everywhere else.
	 */
	@Test
	void groundOresGoToTheAlienSwampAndTheLakeEverywhere() {
		loaded.biomeFeatures().forEach((biome, features) -> {
			assertEquals(List.of(BorderworldHealingStuffFeature.PLACED_FEATURE), features.getFeatures(GenerationStep.Decoration.LAKES), biome.toString());
			assertEquals(biome.m_135815_().equals("alien_swamp") ? List.of(BorderworldGround1Feature.PLACED_FEATURE, BorderworldGround3Feature.PLACED_FEATURE, BorderworldGround4Feature.PLACED_FEATURE)
					: List.of(), features.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES), biome.toString());
		});
	}

	@Test
	void groundOresReplaceDirtOnlyInTheBorderworld() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, Block> ores = Map.of(BorderworldGround1Feature.CONFIGURED_FEATURE, RetroFpsModModBlocks.BORDERWORLD_GROUND_1.get(),
				BorderworldGround3Feature.CONFIGURED_FEATURE, RetroFpsModModBlocks.BORDERWORLD_GROUND_3.get(), BorderworldGround4Feature.CONFIGURED_FEATURE, RetroFpsModModBlocks.BORDERWORLD_GROUND_4.get());
		// Dirt and stone sit side by side at height 70, so one placement shows both the block
		// replaced and the block left alone.
		BlockPos dirt = new BlockPos(0, 70, 0), stone = new BlockPos(1, 70, 0);
		// Each ore gets fresh levels, so blocks placed by an earlier ore cannot affect the next.
		ores.forEach((ore, block) -> {
			ServerLevel borderworld = new ServerLevel(BORDERWORLD), overworld = overworld();
			for (ServerLevel level : List.of(borderworld, overworld)) {
				level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
				level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			}
			// In the borderworld the ore reports success and turns the dirt at the origin into its
			// block while leaving the stone beside it. In the overworld it reports failure and the
			// dirt stays.
			assertTrue(place(ore.m_203334_(), borderworld, dirt));
			assertSame(block, borderworld.m_8055_(dirt).m_60734_());
			assertSame(Blocks.f_50069_, borderworld.m_8055_(stone).m_60734_());
			assertFalse(place(ore.m_203334_(), overworld, dirt));
			assertSame(Blocks.f_50493_, overworld.m_8055_(dirt).m_60734_());
		});
		// A match object must be registered in f_122861_ for each of grounds 1, 3 and 4.
		for (int n : List.of(1, 3, 4))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("retro_fps_mod:borderworld_ground_" + n + "_match")));
	}

	@Test
	void healingLakeFillsOnlyInTheOverworld() {
		ServerLevel overworld = overworld(), borderworld = new ServerLevel(BORDERWORLD);
		BlockPos origin = new BlockPos(0, 64, 0);
		// The lake succeeds in the overworld and puts BORDERWORLD_HEALING_STUFF at the origin, but
		// fails in the borderworld, where the origin reads f_50016_.
		assertTrue(place(BorderworldHealingStuffFeature.CONFIGURED_FEATURE.m_203334_(), overworld, origin));
		assertSame(RetroFpsModModBlocks.BORDERWORLD_HEALING_STUFF.get(), overworld.m_8055_(origin).m_60734_());
		assertFalse(place(BorderworldHealingStuffFeature.CONFIGURED_FEATURE.m_203334_(), borderworld, origin));
		assertSame(Blocks.f_50016_, borderworld.m_8055_(origin).m_60734_());
	}

	/**
	 * The cast gives the feature the same config type as the context, so m_142674_ accepts it. A
	 * new unseeded Random is used on each call, so the asserted outcomes must not depend on the
	 * random draw.
	 */
	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, ServerLevel level, BlockPos origin) {
		return ((Feature<FC>) feature.feature()).m_142674_(new FeaturePlaceContext<>(level, new Random(), origin, feature.config()));
	}

	@Test
	void biomesRegisterWithTheirLookAndTrees() {
		// The keys must come out in exactly this order; a reordering fails the test just as a
		// missing biome would.
		assertEquals(List.of("alien_factory", "alien_swamp", "backwoods", "city_ruins", "mindbug_hive", "occupied_zone", "plain_of_shadows"),
				ForgeRegistries.BIOMES.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toList()));
		BiomeSpecialEffects factory = RetroFpsModModBiomes.ALIEN_FACTORY.get().m_47518_();
		// The expected list holds fog, water, water fog, sky, foliage and grass colours in that
		// order, with fog and sky equal.
		assertEquals(List.of(-4500170, -6996171, -10936809, -4500170, -9155263, -8629434), List.of(factory.fogColor(), factory.waterColor(), factory.waterFogColor(), factory.skyColor(), factory.foliageColor(), factory.grassColor()));
		assertSame(RetroFpsModModParticleTypes.FACTORY_EMBERS.get(), factory.ambientParticle().options());
		// Each tree's decorators must be the leaf, trunk and fruit instances of its biome, in that
		// order.
		assertEquals(List.of(AlienFactoryLeaveDecorator.INSTANCE, AlienFactoryTrunkDecorator.INSTANCE, AlienFactoryFruitDecorator.INSTANCE), tree(RetroFpsModModBiomes.ALIEN_FACTORY.get()).decorators());
		assertEquals(List.of(AlienSwampLeaveDecorator.INSTANCE, AlienSwampTrunkDecorator.INSTANCE, AlienSwampFruitDecorator.INSTANCE), tree(RetroFpsModModBiomes.ALIEN_SWAMP.get()).decorators());
		assertEquals(List.of(MindbugHiveLeaveDecorator.INSTANCE, MindbugHiveTrunkDecorator.INSTANCE, MindbugHiveFruitDecorator.INSTANCE), tree(RetroFpsModModBiomes.MINDBUG_HIVE.get()).decorators());
		assertEquals(3, vegetation(RetroFpsModModBiomes.BACKWOODS.get()).size());
		assertEquals(2, vegetation(RetroFpsModModBiomes.PLAIN_OF_SHADOWS.get()).size());
		assertEquals(List.of(), vegetation(RetroFpsModModBiomes.CITY_RUINS.get()));
	}

	private static List<Holder<PlacedFeature>> vegetation(Biome biome) {
		// Returns an empty list when the biome has no VEGETAL_DECORATION entry, so city_ruins
		// compares equal to List.of() instead of failing on null.
		return biome.m_47536_().features().getOrDefault(GenerationStep.Decoration.VEGETAL_DECORATION, List.of());
	}

	/**
	 * Unwraps the first vegetation entry from placed feature to configured feature and casts its
	 * config. It throws for a biome with no vegetation, or when the first entry is not a tree.
	 */
	private static TreeConfiguration tree(Biome biome) {
		return (TreeConfiguration) vegetation(biome).get(0).m_203334_().feature().m_203334_().config();
	}

	/**
	 * The overworld source's parameter list is turned into a map from biome to climate point.
	 * Exact equality means these four biomes, and only these, appear at their PARAMETER_POINT
	 * values. Collectors.toMap throws IllegalStateException if a biome appears twice.
	 */
	@Test
	void fourBiomesJoinTheOverworldAtTheirPoints() {
		Map<Biome, Climate.ParameterPoint> overworld = ((MultiNoiseBiomeSource) loaded.overworld().m_62218_()).f_48435_.m_186850_().stream()
				.collect(Collectors.toMap(pair -> pair.getSecond().m_203334_(), Pair::getFirst));
		assertEquals(Map.of(RetroFpsModModBiomes.ALIEN_FACTORY.get(), AlienFactoryBiome.PARAMETER_POINT, RetroFpsModModBiomes.BACKWOODS.get(), BackwoodsBiome.PARAMETER_POINT,
				RetroFpsModModBiomes.MINDBUG_HIVE.get(), MindbugHiveBiome.PARAMETER_POINT, RetroFpsModModBiomes.OCCUPIED_ZONE.get(), OccupiedZoneBiome.PARAMETER_POINT), overworld);
		// The generator's m_62218_ and its f_62138_ must be the same object.
		assertSame(loaded.overworld().m_62218_(), loaded.overworld().f_62138_);
	}
}
