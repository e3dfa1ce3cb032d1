// Minecraft stand-in: only what the mod calls.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { // registryOrThrow
		// Throws NullPointerException here; Minecraft throws IllegalStateException.
		return (Registry<E>) Objects.requireNonNull(registries.get(key), () -> "Missing registry: " + key);
	}
}
