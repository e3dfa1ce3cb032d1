/*
 * Checks the mod's client particle factories, its painting registration and its network channel.
 * Particles are made through Minecraft's particle engine and inspected field by field with
 * ModTest.field. The painting is searched for across every Forge registry. Messages are added with
 * RetroFpsModMod.addNetworkMessage, then read back from the shared PACKET_HANDLER.
 */
package net.mcreator.retrofpsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.mcreator.retrofpsmod.client.particle.FactoryEmbersParticle;
import net.mcreator.retrofpsmod.client.particle.GreenElectricityParticle;
import net.mcreator.retrofpsmod.init.RetroFpsModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RegistrationTest extends ModTest {
	/**
	 * Both particles start at the origin with speeds 0.1, 0.2 and 0.3. The embers particle keeps
	 * those speeds in f_107215_ to f_107217_ and holds 5 and 0.25 in f_107225_ and f_107226_. The
	 * electricity particle holds 3 and zeroes all three speeds.
	 */
	@Test
	void particleEngineMakesTheModsParticles() throws Exception {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Particle embers = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) RetroFpsModModParticleTypes.FACTORY_EMBERS.get(), level, 0, 0, 0, 0.1, 0.2, 0.3);
		assertInstanceOf(FactoryEmbersParticle.class, embers);
		// List equality compares boxed values, so 5 must come back as an Integer, 0.25f as a Float
		// and the speeds as Doubles.
		assertEquals(List.of(5, 0.25f, 0.1, 0.2, 0.3), List.of(field(embers, "f_107225_"), field(embers, "f_107226_"), field(embers, "f_107215_"), field(embers, "f_107216_"), field(embers, "f_107217_")));
		Particle electricity = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) RetroFpsModModParticleTypes.GREEN_ELECTRICITY.get(), level, 0, 0, 0, 0.1, 0.2, 0.3);
		assertInstanceOf(GreenElectricityParticle.class, electricity);
		assertEquals(List.of(3, 0.0, 0.0, 0.0), List.of(field(electricity, "f_107225_"), field(electricity, "f_107215_"), field(electricity, "f_107216_"), field(electricity, "f_107217_")));
	}

	/**
	 * The painting must be 16 by 16 and the only painting key.
	 */
	@Test
	void paintingRegistersOnlyIntoThePaintingRegistry() {
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("retro_fps_mod:e_1m_1_painting"));
		assertEquals(List.of(16, 16), List.of(painting.m_31896_(), painting.m_31901_()));
		assertEquals(1, ForgeRegistries.PAINTING_TYPES.getKeys().size());
		for (var registry : ForgeRegistries.ALL)
			registry.getKeys().forEach(id -> assertEquals(registry == ForgeRegistries.PAINTING_TYPES, id.m_135815_().equals("e_1m_1_painting"), id.toString()));
	}

	/**
	 * Two distinct message types, so the test can tell the two registrations apart.
	 */
	record Ping(int value) {
	}

	record Pong(String value) {
	}

	/**
	 * Ids come from registration order starting at 0. Because PACKET_HANDLER is shared static
	 * state, the key list matches only if no other message was added to the channel earlier in the
	 * same run.
	 */
	@Test
	void networkMessagesRegisterUnderTheNextId() {
		SimpleChannel channel = RetroFpsModMod.PACKET_HANDLER;
		BiConsumer<Ping, FriendlyByteBuf> encoder = (message, buffer) -> {
		};
		Function<FriendlyByteBuf, Ping> decoder = buffer -> new Ping(1);
		RetroFpsModMod.addNetworkMessage(Ping.class, encoder, decoder, (message, context) -> {
		});
		RetroFpsModMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(""), (message, context) -> {
		});
		assertEquals(new ResourceLocation("retro_fps_mod", "retro_fps_mod"), channel.name);
		assertEquals("1", channel.protocolVersion);
		assertEquals(List.of(0, 1), List.copyOf(channel.messages.keySet()));
		assertSame(Ping.class, channel.messages.get(0).type());
		// The encoder and decoder must be stored as the same lambda instances that were passed in.
		assertSame(encoder, channel.messages.get(0).encoder());
		assertSame(decoder, channel.messages.get(0).decoder());
		assertSame(Pong.class, channel.messages.get(1).type());
	}
}
