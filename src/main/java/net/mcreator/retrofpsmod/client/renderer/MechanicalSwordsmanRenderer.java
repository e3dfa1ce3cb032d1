/*
 * Draws MechanicalSwordsmanEntity with its own model, a glowing EyesLayer and a shaking state that
 * MechanicalSwordsmanEntityShakingConditionProcedure decides. The renderer keeps no state of its
 * own: both texture paths are constants, and the shake flag comes from the procedure each time the
 * base class asks for it.
 */
package net.mcreator.retrofpsmod.client.renderer;

import net.mcreator.retrofpsmod.client.model.Modelmechanical_swordsman;
import net.mcreator.retrofpsmod.entity.MechanicalSwordsmanEntity;
import net.mcreator.retrofpsmod.procedures.MechanicalSwordsmanEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MechanicalSwordsmanRenderer extends MobRenderer<MechanicalSwordsmanEntity, Modelmechanical_swordsman<MechanicalSwordsmanEntity>> {
	public MechanicalSwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmechanical_swordsman(context.m_174023_(Modelmechanical_swordsman.LAYER_LOCATION)), 0.5f);
		// The glow layer wraps mechanical_swordsman_glow.png in a RenderType and is drawn after
		// the base model.
		this.m_115326_(new EyesLayer<MechanicalSwordsmanEntity, Modelmechanical_swordsman<MechanicalSwordsmanEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("retro_fps_mod:textures/entities/mechanical_swordsman_glow.png"));
			}
		});
	}

	/**
	 * The base texture does not depend on the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(MechanicalSwordsmanEntity entity) {
		return new ResourceLocation("retro_fps_mod:textures/entities/mechanical_swordsman.png");
	}

	// The model shakes while the procedure's condition holds
	@Override
	protected boolean m_5936_(MechanicalSwordsmanEntity entity) {
		// The procedure's boolean is passed back unchanged, so any change to when the model shakes
		// belongs in that procedure, not here.
		return MechanicalSwordsmanEntityShakingConditionProcedure.execute(entity);
	}
}
