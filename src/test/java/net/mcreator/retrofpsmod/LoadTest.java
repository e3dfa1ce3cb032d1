/*
 * Checks what loading leaves behind: the key count of each Forge registry, and that every
 * RegistryObject field of the block and item init classes resolves to the value its registry
 * holds. It also checks that each registered entity type has a renderer carrying an EntityModel.
 * The renderers come from the loaded result that ModTest sets up before the tests.
 */
package net.mcreator.retrofpsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.retrofpsmod.init.RetroFpsModModBlocks;
import net.mcreator.retrofpsmod.init.RetroFpsModModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void loadingFillsEveryRegistryAndBuildsARendererPerEntityType() throws Exception {
		// The comparison with Map.of ignores order, so only the registry names and counts matter;
		// any missing, extra or miscounted registry fails the test.
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.put(registry.name, registry.getKeys().size());
		assertEquals(Map.of("block", 31, "item", 57, "fluid", 2, "entity_type", 21, "particle_type", 2, "worldgen/feature", 4, "worldgen/biome", 7, "motive", 1), counts);
		assertRegistered(RetroFpsModModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(RetroFpsModModItems.class, ForgeRegistries.ITEMS);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			Object renderer = loaded.renderers().get(ForgeRegistries.ENTITIES.getValue(id));
			assertNotNull(renderer, id.toString());
			// Thrown-item renderers are skipped. Living renderers give their model through
			// m_7200_, and any other renderer is read from a field named model through
			// ModTest.field, which searches up the superclasses.
			if (!(renderer instanceof ThrownItemRenderer))
				assertInstanceOf(EntityModel.class, renderer instanceof LivingEntityRenderer<?, ?> living ? living.m_7200_() : field(renderer, "model"), id.toString());
		}
	}

	/**
	 * getFields returns only public fields, read here with a null receiver, so only static ones
	 * work. Fields holding anything other than a RegistryObject are skipped, and each remaining
	 * object must be the same instance its id resolves to.
	 */
	private static void assertRegistered(Class<?> init, IForgeRegistry<?> registry) throws Exception {
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
	}
}
