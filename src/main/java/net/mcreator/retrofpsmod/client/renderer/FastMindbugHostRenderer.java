/*
 * Draws FastMindbugHostEntity with Modelmindbug_host and a 0.5 shadow radius, and adds no extra
 * layers.
 */
package net.mcreator.retrofpsmod.client.renderer;

import net.mcreator.retrofpsmod.client.model.Modelmindbug_host;
import net.mcreator.retrofpsmod.entity.FastMindbugHostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FastMindbugHostRenderer extends MobRenderer<FastMindbugHostEntity, Modelmindbug_host<FastMindbugHostEntity>> {
	public FastMindbugHostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmindbug_host(context.m_174023_(Modelmindbug_host.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This returns the same standard_mindbug_host.png path as MindbugHostRenderer, so changing
	 * that image changes both entity types.
	 */
	@Override
	public ResourceLocation m_5478_(FastMindbugHostEntity entity) {
		return new ResourceLocation("retro_fps_mod:textures/entities/standard_mindbug_host.png");
	}
}
