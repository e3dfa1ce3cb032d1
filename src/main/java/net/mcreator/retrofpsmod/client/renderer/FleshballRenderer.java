/*
 * Draws FleshballEntity with Modelfleshball and a 0.5 shadow radius. An EyesLayer added in the
 * constructor draws fleshball_glow.png over the base texture each frame.
 */
package net.mcreator.retrofpsmod.client.renderer;

import net.mcreator.retrofpsmod.client.model.Modelfleshball;
import net.mcreator.retrofpsmod.entity.FleshballEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FleshballRenderer extends MobRenderer<FleshballEntity, Modelfleshball<FleshballEntity>> {
	public FleshballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfleshball(context.m_174023_(Modelfleshball.LAYER_LOCATION)), 0.5f);
		// The layer's m_5708_ override turns the glow path into a RenderType, and the layer takes
		// this renderer as its parent.
		this.m_115326_(new EyesLayer<FleshballEntity, Modelfleshball<FleshballEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("retro_fps_mod:textures/entities/fleshball_glow.png"));
			}
		});
	}

	/**
	 * Each FleshballEntity gets this one fixed texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FleshballEntity entity) {
		return new ResourceLocation("retro_fps_mod:textures/entities/fleshball.png");
	}
}
