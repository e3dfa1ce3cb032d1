package net.mcreator.retrofpsmod.init;

import net.mcreator.retrofpsmod.world.biome.AlienFactoryBiome;
import net.mcreator.retrofpsmod.world.biome.AlienSwampBiome;
import net.mcreator.retrofpsmod.world.biome.BackwoodsBiome;
import net.mcreator.retrofpsmod.world.biome.CityRuinsBiome;
import net.mcreator.retrofpsmod.world.biome.MindbugHiveBiome;
import net.mcreator.retrofpsmod.world.biome.OccupiedZoneBiome;
import net.mcreator.retrofpsmod.world.biome.PlainOfShadowsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetroFpsModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "retro_fps_mod");
	public static final RegistryObject<Biome> ALIEN_FACTORY = REGISTRY.register("alien_factory", () -> AlienFactoryBiome.createBiome());
	public static final RegistryObject<Biome> ALIEN_SWAMP = REGISTRY.register("alien_swamp", () -> AlienSwampBiome.createBiome());
	public static final RegistryObject<Biome> BACKWOODS = REGISTRY.register("backwoods", () -> BackwoodsBiome.createBiome());
	public static final RegistryObject<Biome> CITY_RUINS = REGISTRY.register("city_ruins", () -> CityRuinsBiome.createBiome());
	public static final RegistryObject<Biome> MINDBUG_HIVE = REGISTRY.register("mindbug_hive", () -> MindbugHiveBiome.createBiome());
	public static final RegistryObject<Biome> OCCUPIED_ZONE = REGISTRY.register("occupied_zone", () -> OccupiedZoneBiome.createBiome());
	public static final RegistryObject<Biome> PLAIN_OF_SHADOWS = REGISTRY.register("plain_of_shadows", () -> PlainOfShadowsBiome.createBiome());
}
