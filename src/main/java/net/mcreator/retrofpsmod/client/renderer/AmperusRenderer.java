/*
 * Draws AmperusEntity with a Modelamperus built from that model's LAYER_LOCATION, passes 0.5 to
 * MobRenderer as the shadow radius and adds no layers, so each instance looks the same.
 */
package net.mcreator.retrofpsmod.client.renderer;

import net.mcreator.retrofpsmod.client.model.Modelamperus;
import net.mcreator.retrofpsmod.entity.AmperusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmperusRenderer extends MobRenderer<AmperusEntity, Modelamperus<AmperusEntity>> {
	public AmperusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamperus(context.m_174023_(Modelamperus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, and each call returns one fixed path in the retro_fps_mod
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(AmperusEntity entity) {
		return new ResourceLocation("retro_fps_mod:textures/entities/amperus.png");
	}
}
