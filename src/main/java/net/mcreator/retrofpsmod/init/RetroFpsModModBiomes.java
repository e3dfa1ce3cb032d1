/*
 * Registers seven biomes under the retro_fps_mod namespace through a DeferredRegister, and just
 * before a server starts adds four of them to the multi-noise biome source of the level stem held
 * in overworld. The hook copies that source's climate parameter list, appends a parameter point
 * and registry holder per added biome, builds a new MultiNoiseBiomeSource from the result and
 * writes it into two fields of the stem's m_63990_ object. A stem whose source is not multi-noise
 * is left unchanged.
 */
package net.mcreator.retrofpsmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.retrofpsmod.world.biome.AlienFactoryBiome;
import net.mcreator.retrofpsmod.world.biome.AlienSwampBiome;
import net.mcreator.retrofpsmod.world.biome.BackwoodsBiome;
import net.mcreator.retrofpsmod.world.biome.CityRuinsBiome;
import net.mcreator.retrofpsmod.world.biome.MindbugHiveBiome;
import net.mcreator.retrofpsmod.world.biome.OccupiedZoneBiome;
import net.mcreator.retrofpsmod.world.biome.PlainOfShadowsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RetroFpsModModBiomes {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and Forge
	 * fires biome registration; until then the RegistryObjects hold no value.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "retro_fps_mod");
	public static final RegistryObject<Biome> ALIEN_FACTORY = REGISTRY.register("alien_factory", () -> AlienFactoryBiome.createBiome());
	public static final RegistryObject<Biome> ALIEN_SWAMP = REGISTRY.register("alien_swamp", () -> AlienSwampBiome.createBiome());
	public static final RegistryObject<Biome> BACKWOODS = REGISTRY.register("backwoods", () -> BackwoodsBiome.createBiome());
	public static final RegistryObject<Biome> CITY_RUINS = REGISTRY.register("city_ruins", () -> CityRuinsBiome.createBiome());
	public static final RegistryObject<Biome> MINDBUG_HIVE = REGISTRY.register("mindbug_hive", () -> MindbugHiveBiome.createBiome());
	public static final RegistryObject<Biome> OCCUPIED_ZONE = REGISTRY.register("occupied_zone", () -> OccupiedZoneBiome.createBiome());
	public static final RegistryObject<Biome> PLAIN_OF_SHADOWS = REGISTRY.register("plain_of_shadows", () -> PlainOfShadowsBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		LevelStem overworld = server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_);
		// If the stem is absent or its source is not a MultiNoiseBiomeSource, the method returns
		// without changing anything.
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList lets entries be appended without touching the list held
			// by the existing source.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Only ALIEN_FACTORY, BACKWOODS, MINDBUG_HIVE and OCCUPIED_ZONE get climate points
			// here; each holder is looked up with the RegistryObject's id turned into a biome key.
			parameters.add(new Pair<>(AlienFactoryBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ALIEN_FACTORY.getId()))));
			parameters.add(new Pair<>(BackwoodsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BACKWOODS.getId()))));
			parameters.add(new Pair<>(MindbugHiveBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MINDBUG_HIVE.getId()))));
			parameters.add(new Pair<>(OccupiedZoneBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OCCUPIED_ZONE.getId()))));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both fields get the same new instance, so code reading either one sees the added
			// biomes.
			overworld.m_63990_().f_62137_ = moddedNoiseSource;
			overworld.m_63990_().f_62138_ = moddedNoiseSource;
		}
	}
}
