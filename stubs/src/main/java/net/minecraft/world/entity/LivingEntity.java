// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private InteractionHand usedHand;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21223_() { // getHealth
		return health;
	}

	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public final float m_21233_() { // getMaxHealth
		AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_());
		return (float) (attributes == null ? Attributes.f_22276_.defaultValue : attributes.m_22245_(Attributes.f_22276_));
	}

	public boolean m_7292_(MobEffectInstance effect) { // addEffect
		// Replaces any current effect and always returns true; Minecraft merges with an existing
		// instance and may refuse it.
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { // hasEffect
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) { // getEffect
		return effects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		hands[hand.ordinal()] = stack;
	}

	public void m_6672_(InteractionHand hand) { // startUsingItem
		usedHand = hand;
	}

	public InteractionHand m_7655_() { // getUsedItemHand
		return usedHand;
	}

	public ItemStack m_21211_() { // getUseItem
		return usedHand == null ? ItemStack.f_41583_ : m_21120_(usedHand);
	}

	/**
	 * Empty here; Minecraft broadcasts the hand's break event.
	 */
	public void m_21190_(InteractionHand hand) { // broadcastBreakEvent
	}
}
