/*
 * Draws SoulscreamEntity with Modelsoulscream and a 0.5 shadow radius. An EyesLayer added in the
 * constructor draws soulscream_glow.png on top of the base texture.
 */
package net.mcreator.retrofpsmod.client.renderer;

import net.mcreator.retrofpsmod.client.model.Modelsoulscream;
import net.mcreator.retrofpsmod.entity.SoulscreamEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulscreamRenderer extends MobRenderer<SoulscreamEntity, Modelsoulscream<SoulscreamEntity>> {
	public SoulscreamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulscream(context.m_174023_(Modelsoulscream.LAYER_LOCATION)), 0.5f);
		// The layer keeps no state; its m_5708_ override only wraps the fixed glow path in a
		// RenderType.
		this.m_115326_(new EyesLayer<SoulscreamEntity, Modelsoulscream<SoulscreamEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("retro_fps_mod:textures/entities/soulscream_glow.png"));
			}
		});
	}

	/**
	 * Every SoulscreamEntity gets this fixed base texture.
	 */
	@Override
	public ResourceLocation m_5478_(SoulscreamEntity entity) {
		return new ResourceLocation("retro_fps_mod:textures/entities/soulscream.png");
	}
}
