/*
 * Draws SoulSummonerEntity with Modelsoul_summoner and a 0.5 shadow radius. An EyesLayer added in
 * the constructor puts soul_summoner_glow.png over the base texture each frame.
 */
package net.mcreator.retrofpsmod.client.renderer;

import net.mcreator.retrofpsmod.client.model.Modelsoul_summoner;
import net.mcreator.retrofpsmod.entity.SoulSummonerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulSummonerRenderer extends MobRenderer<SoulSummonerEntity, Modelsoul_summoner<SoulSummonerEntity>> {
	public SoulSummonerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoul_summoner(context.m_174023_(Modelsoul_summoner.LAYER_LOCATION)), 0.5f);
		// The anonymous layer's m_5708_ override builds its RenderType from the glow path, and the
		// layer is tied to this renderer as its parent.
		this.m_115326_(new EyesLayer<SoulSummonerEntity, Modelsoul_summoner<SoulSummonerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("retro_fps_mod:textures/entities/soul_summoner_glow.png"));
			}
		});
	}

	/**
	 * Every instance gets this one base texture.
	 */
	@Override
	public ResourceLocation m_5478_(SoulSummonerEntity entity) {
		return new ResourceLocation("retro_fps_mod:textures/entities/soul_summoner.png");
	}
}
