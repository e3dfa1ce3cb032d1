/*
 * Client-only listener on the mod event bus that supplies entity model layer shapes. For each
 * model class it pairs the class's LAYER_LOCATION key with its createBodyLayer factory, so the
 * game can bake each layer when models load. Renderers that request one of these locations depend
 * on its entry being registered here. Limiting the class to Dist.CLIENT keeps these client model
 * classes from loading on a dedicated server.
 */
package net.mcreator.retrofpsmod.init;

import net.mcreator.retrofpsmod.client.model.Modelamperus;
import net.mcreator.retrofpsmod.client.model.Modelbeholder;
import net.mcreator.retrofpsmod.client.model.Modelcustom_model;
import net.mcreator.retrofpsmod.client.model.Modelcyber_lord;
import net.mcreator.retrofpsmod.client.model.Modelfleshball;
import net.mcreator.retrofpsmod.client.model.Modelmechanical_swordsman;
import net.mcreator.retrofpsmod.client.model.Modelmindbug;
import net.mcreator.retrofpsmod.client.model.Modelmindbug_host;
import net.mcreator.retrofpsmod.client.model.Modelsoul_summoner;
import net.mcreator.retrofpsmod.client.model.Modelsoulscream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class RetroFpsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so createBodyLayer is invoked later by the
		// game rather than inside this handler.
		event.registerLayerDefinition(Modelmindbug_host.LAYER_LOCATION, Modelmindbug_host::createBodyLayer);
		event.registerLayerDefinition(Modelsoulscream.LAYER_LOCATION, Modelsoulscream::createBodyLayer);
		event.registerLayerDefinition(Modelmindbug.LAYER_LOCATION, Modelmindbug::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_summoner.LAYER_LOCATION, Modelsoul_summoner::createBodyLayer);
		event.registerLayerDefinition(Modelamperus.LAYER_LOCATION, Modelamperus::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelfleshball.LAYER_LOCATION, Modelfleshball::createBodyLayer);
		event.registerLayerDefinition(Modelmechanical_swordsman.LAYER_LOCATION,
				Modelmechanical_swordsman::createBodyLayer);
		event.registerLayerDefinition(Modelbeholder.LAYER_LOCATION, Modelbeholder::createBodyLayer);
		event.registerLayerDefinition(Modelcyber_lord.LAYER_LOCATION, Modelcyber_lord::createBodyLayer);
	}
}
