/*
 * Registers the mod's world-generation features and adds their placed versions to matching biomes
 * as those biomes load. Each public field calls register. That call stores a FeatureRegistration
 * in a shared list and queues the feature on the deferred register. The FeatureRegistration holds
 * the generation stage, the biome set and a placed-feature supplier. When a BiomeLoadingEvent
 * arrives, addFeaturesToBiomes walks that list and adds every entry whose biome set allows the
 * loading biome.
 */
package net.mcreator.retrofpsmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.retrofpsmod.world.features.lakes.BorderworldHealingStuffFeature;
import net.mcreator.retrofpsmod.world.features.ores.BorderworldGround1Feature;
import net.mcreator.retrofpsmod.world.features.ores.BorderworldGround3Feature;
import net.mcreator.retrofpsmod.world.features.ores.BorderworldGround4Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RetroFpsModModFeatures {
	/**
	 * Deferred register for features in the retro_fps_mod namespace. The suppliers passed to it
	 * run later, when the register fills the feature registry, not during class initialization.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "retro_fps_mod");
	/**
	 * Must be declared above the register calls. Static fields initialize from top to bottom, so
	 * moving this lower would leave it null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> BORDERWORLD_GROUND_1 = register("borderworld_ground_1", BorderworldGround1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BorderworldGround1Feature.GENERATE_BIOMES, BorderworldGround1Feature::placedFeature));

	/**
	 * The healing-stuff feature goes into the LAKES stage, while the three ground features use
	 * UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> BORDERWORLD_HEALING_STUFF = register("borderworld_healing_stuff", BorderworldHealingStuffFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, BorderworldHealingStuffFeature.GENERATE_BIOMES, BorderworldHealingStuffFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BORDERWORLD_GROUND_3 = register("borderworld_ground_3", BorderworldGround3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BorderworldGround3Feature.GENERATE_BIOMES, BorderworldGround3Feature::placedFeature));

	public static final RegistryObject<Feature<?>> BORDERWORLD_GROUND_4 = register("borderworld_ground_4", BorderworldGround4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BorderworldGround4Feature.GENERATE_BIOMES, BorderworldGround4Feature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Entries are added in field order, which is also the order in which addFeaturesToBiomes
		// appends them to each biome's stage list.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The default EventBusSubscriber bus is the Forge bus, where BiomeLoadingEvent is posted for
	 * each biome being loaded.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's biome name must be in the
			// set. For example, a set holding one biome name adds the feature there and nowhere
			// else. The placed-feature supplier is evaluated only here, once per matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
