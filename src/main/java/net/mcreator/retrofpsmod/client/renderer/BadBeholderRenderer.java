/*
 * Draws BadBeholderEntity with Modelbeholder, the same model BeholderRenderer uses, but with its
 * own base texture and glow texture. The constructor adds an EyesLayer that draws the glow texture
 * over the base model each frame.
 */
package net.mcreator.retrofpsmod.client.renderer;

import net.mcreator.retrofpsmod.client.model.Modelbeholder;
import net.mcreator.retrofpsmod.entity.BadBeholderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BadBeholderRenderer extends MobRenderer<BadBeholderEntity, Modelbeholder<BadBeholderEntity>> {
	public BadBeholderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeholder(context.m_174023_(Modelbeholder.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is built with this renderer as its parent, and its m_5708_
		// override wraps beholder_bad_glow.png in a RenderType.
		this.m_115326_(new EyesLayer<BadBeholderEntity, Modelbeholder<BadBeholderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("retro_fps_mod:textures/entities/beholder_bad_glow.png"));
			}
		});
	}

	/**
	 * Every BadBeholderEntity gets this one texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BadBeholderEntity entity) {
		return new ResourceLocation("retro_fps_mod:textures/entities/beholder_bad.png");
	}
}
