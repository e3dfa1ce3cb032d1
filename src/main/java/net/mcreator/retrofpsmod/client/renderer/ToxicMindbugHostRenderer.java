/*
 * Draws ToxicMindbugHostEntity with the shared Modelmindbug_host and a 0.5 shadow radius, and adds
 * no extra layers.
 */
package net.mcreator.retrofpsmod.client.renderer;

import net.mcreator.retrofpsmod.client.model.Modelmindbug_host;
import net.mcreator.retrofpsmod.entity.ToxicMindbugHostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicMindbugHostRenderer extends MobRenderer<ToxicMindbugHostEntity, Modelmindbug_host<ToxicMindbugHostEntity>> {
	public ToxicMindbugHostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmindbug_host(context.m_174023_(Modelmindbug_host.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * poison_mindbug_host.png is the only thing that sets this host apart from the standard and
	 * fast hosts.
	 */
	@Override
	public ResourceLocation m_5478_(ToxicMindbugHostEntity entity) {
		return new ResourceLocation("retro_fps_mod:textures/entities/poison_mindbug_host.png");
	}
}
