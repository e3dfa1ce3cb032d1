/*
 * Draws ToxicMindbugEntity with the shared Modelmindbug and a 0.5 shadow radius, and adds no extra
 * layers.
 */
package net.mcreator.retrofpsmod.client.renderer;

import net.mcreator.retrofpsmod.client.model.Modelmindbug;
import net.mcreator.retrofpsmod.entity.ToxicMindbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicMindbugRenderer extends MobRenderer<ToxicMindbugEntity, Modelmindbug<ToxicMindbugEntity>> {
	public ToxicMindbugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmindbug(context.m_174023_(Modelmindbug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * poison_mindbug.png is what tells this mindbug apart from the others that share the model.
	 */
	@Override
	public ResourceLocation m_5478_(ToxicMindbugEntity entity) {
		return new ResourceLocation("retro_fps_mod:textures/entities/poison_mindbug.png");
	}
}
