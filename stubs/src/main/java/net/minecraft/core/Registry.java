// Minecraft stand-in: only what the mod calls.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension")); // DIMENSION_REGISTRY
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")); // BIOME_REGISTRY
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(); // RULE_TEST
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { // register
		registry.entries.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) { // get
		return entries.get(id);
	}

	public T m_6246_(ResourceKey<T> key) { // get
		return entries.get(key.location());
	}

	public Holder<T> m_203538_(ResourceKey<T> key) { // getOrCreateHolder
		// Looks up on each call and gives null when unbound; Minecraft's holder throws instead.
		return () -> entries.get(key.location());
	}
}
