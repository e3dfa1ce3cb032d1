/*
 * Draws TechnodemonEntity with the Modelcyber_lord model and a 0.5 shadow radius, and adds no
 * extra layers.
 */
package net.mcreator.retrofpsmod.client.renderer;

import net.mcreator.retrofpsmod.client.model.Modelcyber_lord;
import net.mcreator.retrofpsmod.entity.TechnodemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnodemonRenderer extends MobRenderer<TechnodemonEntity, Modelcyber_lord<TechnodemonEntity>> {
	public TechnodemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyber_lord(context.m_174023_(Modelcyber_lord.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is named after the entity, not the model, so renaming either one leaves the
	 * other unchanged.
	 */
	@Override
	public ResourceLocation m_5478_(TechnodemonEntity entity) {
		return new ResourceLocation("retro_fps_mod:textures/entities/technodemon.png");
	}
}
