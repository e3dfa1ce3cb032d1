/*
 * Exercises the mod's mobs, projectiles, renderers and model layers against the loaded mod from
 * ModTest. Tests create entities with m_20615_ in a fresh overworld level, then drive them by
 * calling their tick, damage or kill hooks directly. Results are read back from the entity, from
 * the level's particle list, or through reflection and ModTest.call for protected members.
 * Renderer checks iterate the loaded renderers map, and model checks load each model class by name
 * and build it from its layer's baked part.
 */
package net.mcreator.retrofpsmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.retrofpsmod.entity.MechanicalSwordsmanEntity;
import net.mcreator.retrofpsmod.init.RetroFpsModModEntities;
import net.mcreator.retrofpsmod.init.RetroFpsModModItems;
import net.mcreator.retrofpsmod.init.RetroFpsModModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MobTest extends ModTest {
	@Test
	void mobsStartAtTheirMaximumHealthAndSpawnFromEggs() throws Exception {
		// Expected spawn-egg colour pair for each mob id under retro_fps_mod: the first for
		// m_43211_(0) and the second for m_43211_(1). The key set also decides which mobs the loop
		// visits.
		Map<String, List<Integer>> colours = Map.ofEntries(Map.entry("chosen", List.of(-14803426, -65536)), Map.entry("soul_summoner", List.of(-4409937, -7247768)),
				Map.entry("mechanical_swordsman", List.of(-9995443, -58880)), Map.entry("fleshball", List.of(-1460560, -1769411)), Map.entry("beholder", List.of(-668633, -16726529)),
				Map.entry("bad_beholder", List.of(-12040120, -49152)), Map.entry("technodemon", List.of(-5016761, -65536)), Map.entry("soulscream", List.of(-6586517, -631547)),
				Map.entry("amperus", List.of(-11644610, -11731200)), Map.entry("enslaved_amperus", List.of(-11644608, -1179630)), Map.entry("combat_automaton", List.of(-10658467, -8484461)),
				Map.entry("mindbug", List.of(-3759249, -10811127)), Map.entry("toxic_mindbug", List.of(-14146010, -10811127)), Map.entry("fast_mindbug", List.of(-3651, -8276)),
				Map.entry("mindbug_host", List.of(-16732241, -2434364)), Map.entry("toxic_mindbug_host", List.of(-9545591, -11515823)), Map.entry("fast_mindbug_host", List.of(-16732241, -2434364)));
		ServerLevel level = overworld();
		for (String name : colours.keySet()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("retro_fps_mod", name));
			// The cast fails for any listed type whose entity is not a Mob.
			Mob mob = (Mob) type.m_20615_(level);
			// createAttributes is looked up on the concrete class and invoked with a null
			// receiver, so it must be public and static. A class without it fails with
			// NoSuchMethodException.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// m_21233_ must match the built f_22276_ value, and right after creation m_21223_ must
			// equal m_21233_.
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21233_(), name);
			assertEquals(mob.m_21233_(), mob.m_21223_(), name);
			// The type's client factory must build the same class as the server does.
			assertSame(mob.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass(), name);
			// The egg id is the mob id followed by "_spawn_egg"; the cast fails unless it is a
			// ForgeSpawnEggItem for that type.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("retro_fps_mod", name + "_spawn_egg"));
			assertSame(type, egg.getDefaultType(), name);
			assertEquals(colours.get(name), List.of(egg.m_43211_(0), egg.m_43211_(1)), name);
		}
	}

	/**
	 * At 10, a tick adds no f_19619_ and the renderer's m_5936_ gives false. At 9, a tick adds
	 * f_19619_ reading 999 and 2 from m_19557_ and m_19564_, plus f_19596_ reading 999 and 3, and
	 * m_5936_ turns true. So the switch lies between 10 and 9.
	 */
	@Test
	void mechanicalSwordsmanRagesWhenLowAndHealsOnKills() throws Exception {
		ServerLevel level = overworld();
		MechanicalSwordsmanEntity swordsman = RetroFpsModModEntities.MECHANICAL_SWORDSMAN.get().m_20615_(level);
		EntityRenderer<?> renderer = loaded.renderers().get(RetroFpsModModEntities.MECHANICAL_SWORDSMAN.get());
		swordsman.m_21153_(10);
		swordsman.m_6075_();
		assertFalse(swordsman.m_21023_(MobEffects.f_19619_));
		// m_5936_ is protected, so ModTest.call finds it by walking the renderer's superclasses,
		// with the entity class as the parameter type.
		assertEquals(false, call(renderer, "m_5936_", MechanicalSwordsmanEntity.class, swordsman));
		swordsman.m_21153_(9);
		swordsman.m_6075_();
		assertEquals(List.of(999, 2), List.of(swordsman.m_21124_(MobEffects.f_19619_).m_19557_(), swordsman.m_21124_(MobEffects.f_19619_).m_19564_()));
		assertEquals(List.of(999, 3), List.of(swordsman.m_21124_(MobEffects.f_19596_).m_19557_(), swordsman.m_21124_(MobEffects.f_19596_).m_19564_()));
		assertEquals(true, call(renderer, "m_5936_", MechanicalSwordsmanEntity.class, swordsman));

		// After m_5993_ with a fresh mindbug, the value must be 9 plus a quarter of m_21233_; a
		// maximum of 40, for example, would give 9 + 10 = 19.
		swordsman.m_5993_(RetroFpsModModEntities.MINDBUG.get().m_20615_(level), 1, new DamageSource());
		assertEquals(9 + swordsman.m_21233_() / 4, swordsman.m_21223_());
	}

	/**
	 * A technogun shot moved to 1, 2, 3 and ticked once must record exactly one f_123813_ particle
	 * at that position and must not yet report m_146910_.
	 */
	@Test
	void projectilesLeaveATrailAndVanishInTheGround() throws Exception {
		ServerLevel level = overworld();
		AbstractArrow technogun = RetroFpsModModEntities.TECHNOGUN.get().m_20615_(level);
		technogun.m_6034_(1, 2, 3);
		technogun.m_8119_();
		assertEquals(List.of(new Level.AddedParticle(ParticleTypes.f_123813_, 1, 2, 3)), level.particles);
		assertFalse(technogun.m_146910_());
		// Each of the four projectile types must send a Forge spawn message and must report
		// m_146910_ after one tick with its f_36703_ flag forced to true.
		for (RegistryObject<? extends EntityType<? extends AbstractArrow>> type : List.of(RetroFpsModModEntities.TECHNOGUN, RetroFpsModModEntities.FLESHBALL_GUN,
				RetroFpsModModEntities.AMPERUS_GUN, RetroFpsModModEntities.SOUL_SUMMONER_GUN)) {
			AbstractArrow projectile = type.get().m_20615_(level);
			// a 1.18 client builds a modded projectile only from Forge's spawn message, through the type's client factory
			PlayMessages.SpawnEntity spawn = assertInstanceOf(PlayMessages.SpawnEntity.class, projectile.m_5654_(), type.getId().toString());
			assertSame(projectile.getClass(), type.get().customClientSpawn(spawn, level).getClass());
			// The field is declared on AbstractArrow itself, and getDeclaredField does not search
			// superclasses, so it is looked up there rather than on the projectile's class.
			Field inGround = AbstractArrow.class.getDeclaredField("f_36703_");
			inGround.setAccessible(true);
			inGround.set(projectile, true);
			projectile.m_8119_();
			assertTrue(projectile.m_146910_(), type.getId().toString());
		}
	}

	/**
	 * Every loaded renderer must give a texture for a fresh entity of its type, and each one
	 * except thrown-item renderers must lie under retro_fps_mod:textures/entities/. The raw
	 * EntityRenderer cast lets a wildcard-typed renderer accept the entity, which is why the
	 * warnings are suppressed.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void renderersGiveTheirTexturesAndModelsBakeTheirParts() {
		ServerLevel level = overworld();
		loaded.renderers().forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level));
			if (!(renderer instanceof ThrownItemRenderer))
				assertTrue(texture.toString().startsWith("retro_fps_mod:textures/entities/"), texture.toString());
		});
		// Registering into a fresh event must collect exactly ten layers.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		RetroFpsModModModels.registerLayerDefinitions(layers);
		assertEquals(10, layers.layers.size());
		// The class name is "net.mcreator.retrofpsmod.client.model.M" plus the layer's model path
		// without its first character. A path "modelchosen", for example, would load Modelchosen,
		// which needs a public ModelPart constructor that accepts m_171564_ without throwing.
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : layers.layers.entrySet()) // each model looks its parts up in what its layer bakes
			assertDoesNotThrow(() -> Class.forName("net.mcreator.retrofpsmod.client.model.M" + layer.getKey().model().m_135815_().substring(1)).getConstructor(ModelPart.class)
					.newInstance(layer.getValue().get().m_171564_()), layer.getKey().toString());
	}
}
