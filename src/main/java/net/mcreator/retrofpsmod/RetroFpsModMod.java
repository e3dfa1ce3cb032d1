/*
 * Sets up the mod's entry point: a static network channel with a helper that registers message
 * types under counting IDs, and a constructor that loads the tabs and then attaches each content
 * registry to the mod event bus. Only addNetworkMessage reads or changes the ID counter.
 */
package net.mcreator.retrofpsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.retrofpsmod.init.RetroFpsModModBiomes;
import net.mcreator.retrofpsmod.init.RetroFpsModModBlocks;
import net.mcreator.retrofpsmod.init.RetroFpsModModEntities;
import net.mcreator.retrofpsmod.init.RetroFpsModModFeatures;
import net.mcreator.retrofpsmod.init.RetroFpsModModFluids;
import net.mcreator.retrofpsmod.init.RetroFpsModModItems;
import net.mcreator.retrofpsmod.init.RetroFpsModModParticleTypes;
import net.mcreator.retrofpsmod.init.RetroFpsModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("retro_fps_mod")
public class RetroFpsModMod {
	public static final Logger LOGGER = LogManager.getLogger(RetroFpsModMod.class);
	public static final String MODID = "retro_fps_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates compare the other side's version string with
	 * PROTOCOL_VERSION, so a connection is accepted only when that side also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. Each addNetworkMessage call uses the current value and then increments
	 * it, so IDs follow registration order (0, 1, 2, ...) and both sides must register messages in
	 * the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RetroFpsModMod() {
		RetroFpsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RetroFpsModModBlocks.REGISTRY.register(bus);
		RetroFpsModModItems.REGISTRY.register(bus);
		RetroFpsModModEntities.REGISTRY.register(bus);
		RetroFpsModModFeatures.REGISTRY.register(bus);
		RetroFpsModModFluids.REGISTRY.register(bus);
		RetroFpsModModBiomes.REGISTRY.register(bus);
		RetroFpsModModParticleTypes.REGISTRY.register(bus);
	}

}
