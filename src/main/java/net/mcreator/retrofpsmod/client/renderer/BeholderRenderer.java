/*
 * Draws BeholderEntity with Modelbeholder and a 0.5 shadow radius. An EyesLayer added in the
 * constructor lays a second, glowing texture over the base model.
 */
package net.mcreator.retrofpsmod.client.renderer;

import net.mcreator.retrofpsmod.client.model.Modelbeholder;
import net.mcreator.retrofpsmod.entity.BeholderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BeholderRenderer extends MobRenderer<BeholderEntity, Modelbeholder<BeholderEntity>> {
	public BeholderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeholder(context.m_174023_(Modelbeholder.LAYER_LOCATION)), 0.5f);
		// The only difference from BadBeholderRenderer's layer is the texture path, so the two
		// glow files can change on their own.
		this.m_115326_(new EyesLayer<BeholderEntity, Modelbeholder<BeholderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("retro_fps_mod:textures/entities/beholder_glow.png"));
			}
		});
	}

	/**
	 * The path is fixed, so every BeholderEntity shows the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(BeholderEntity entity) {
		return new ResourceLocation("retro_fps_mod:textures/entities/beholder.png");
	}
}
