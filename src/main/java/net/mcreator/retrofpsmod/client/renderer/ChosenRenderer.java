/*
 * Draws ChosenEntity as a vanilla HumanoidModel through HumanoidMobRenderer and adds two layers in
 * order: a HumanoidArmorLayer for worn armor, then an EyesLayer carrying the chosen_glow texture.
 * Layers are drawn in the order they were added, so the glow goes on after the armor.
 */
package net.mcreator.retrofpsmod.client.renderer;

import net.mcreator.retrofpsmod.entity.ChosenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChosenRenderer extends HumanoidMobRenderer<ChosenEntity, HumanoidModel<ChosenEntity>> {
	public ChosenRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, the entry CombatAutomatonRenderer
		// also uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two more HumanoidModels, each baked from its own ModelLayers
		// entry, and draws armor pieces with them.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<ChosenEntity, HumanoidModel<ChosenEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("retro_fps_mod:textures/entities/chosen_glow.png"));
			}
		});
	}

	/**
	 * One fixed texture serves every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ChosenEntity entity) {
		return new ResourceLocation("retro_fps_mod:textures/entities/chosen.png");
	}
}
