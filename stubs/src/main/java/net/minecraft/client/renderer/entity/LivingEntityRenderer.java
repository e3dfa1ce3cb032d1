// Minecraft stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_; // model
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>(); // layers

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) { // addLayer
		return f_115291_.add(layer);
	}

	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * Always false here; Minecraft returns true for a fully frozen entity.
	 */
	protected boolean m_5936_(T entity) { // isShaking
		return false;
	}
}
