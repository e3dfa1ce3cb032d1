/*
 * Binds each of the mod's entity types to the client renderer that draws it, during Forge's
 * renderer registration event. One static handler does all the work: for each entity type it gives
 * the event a constructor reference, which the game later calls with a renderer context to build
 * the renderer instance.
 */
package net.mcreator.retrofpsmod.init;

import net.mcreator.retrofpsmod.client.renderer.AmperusRenderer;
import net.mcreator.retrofpsmod.client.renderer.BadBeholderRenderer;
import net.mcreator.retrofpsmod.client.renderer.BeholderRenderer;
import net.mcreator.retrofpsmod.client.renderer.ChosenRenderer;
import net.mcreator.retrofpsmod.client.renderer.CombatAutomatonRenderer;
import net.mcreator.retrofpsmod.client.renderer.EnslavedAmperusRenderer;
import net.mcreator.retrofpsmod.client.renderer.FastMindbugHostRenderer;
import net.mcreator.retrofpsmod.client.renderer.FastMindbugRenderer;
import net.mcreator.retrofpsmod.client.renderer.FleshballRenderer;
import net.mcreator.retrofpsmod.client.renderer.MechanicalSwordsmanRenderer;
import net.mcreator.retrofpsmod.client.renderer.MindbugHostRenderer;
import net.mcreator.retrofpsmod.client.renderer.MindbugRenderer;
import net.mcreator.retrofpsmod.client.renderer.SoulSummonerGunRenderer;
import net.mcreator.retrofpsmod.client.renderer.SoulSummonerRenderer;
import net.mcreator.retrofpsmod.client.renderer.SoulscreamRenderer;
import net.mcreator.retrofpsmod.client.renderer.TechnodemonRenderer;
import net.mcreator.retrofpsmod.client.renderer.ToxicMindbugHostRenderer;
import net.mcreator.retrofpsmod.client.renderer.ToxicMindbugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so this handler is not subscribed
 * on a dedicated server, where client renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RetroFpsModModEntityRenderers {
	/**
	 * Each call pairs an entity type, read from its registry object with get(), with a renderer
	 * factory. The get() calls need the entity registry already filled, which holds by the time
	 * this client event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RetroFpsModModEntities.CHOSEN.get(), ChosenRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.SOUL_SUMMONER.get(), SoulSummonerRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.MECHANICAL_SWORDSMAN.get(), MechanicalSwordsmanRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.FLESHBALL.get(), FleshballRenderer::new);
		// The projectile types FLESHBALL_GUN, TECHNOGUN and AMPERUS_GUN use the vanilla
		// ThrownItemRenderer. It draws the projectile as a flat item sprite facing the camera, not
		// a model, so those entity classes must supply the item to draw.
		event.registerEntityRenderer(RetroFpsModModEntities.FLESHBALL_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.BEHOLDER.get(), BeholderRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.BAD_BEHOLDER.get(), BadBeholderRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.TECHNODEMON.get(), TechnodemonRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.TECHNOGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.SOULSCREAM.get(), SoulscreamRenderer::new);
		// Unlike the other types ending in _GUN, SOUL_SUMMONER_GUN gets its own renderer class
		// rather than ThrownItemRenderer.
		event.registerEntityRenderer(RetroFpsModModEntities.SOUL_SUMMONER_GUN.get(), SoulSummonerGunRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.AMPERUS.get(), AmperusRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.ENSLAVED_AMPERUS.get(), EnslavedAmperusRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.AMPERUS_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.COMBAT_AUTOMATON.get(), CombatAutomatonRenderer::new);
		// Each of the three mindbug variants and each of their three host variants below has a
		// separate renderer class.
		event.registerEntityRenderer(RetroFpsModModEntities.MINDBUG.get(), MindbugRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.TOXIC_MINDBUG.get(), ToxicMindbugRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.FAST_MINDBUG.get(), FastMindbugRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.MINDBUG_HOST.get(), MindbugHostRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.TOXIC_MINDBUG_HOST.get(), ToxicMindbugHostRenderer::new);
		event.registerEntityRenderer(RetroFpsModModEntities.FAST_MINDBUG_HOST.get(), FastMindbugHostRenderer::new);
	}
}
