/*
 * Monster subclass that hooks two procedures into base-class calls: after each m_6075_ it runs the
 * tick-update procedure, and after each m_5993_ the kill procedure, both with only this entity.
 * createAttributes supplies its base attribute numbers, and both constructors end in the same
 * Monster setup.
 */
package net.mcreator.retrofpsmod.entity;

import net.mcreator.retrofpsmod.init.RetroFpsModModEntities;
import net.mcreator.retrofpsmod.procedures.MechanicalSwordsmanOnEntityTickUpdateProcedure;
import net.mcreator.retrofpsmod.procedures.MechanicalSwordsmanThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MechanicalSwordsmanEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is ignored and the type comes from the
	 * MECHANICAL_SWORDSMAN registry object, so that type must already be registered when a packet
	 * arrives.
	 */
	public MechanicalSwordsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetroFpsModModEntities.MECHANICAL_SWORDSMAN.get(), world);
	}

	public MechanicalSwordsmanEntity(EntityType<MechanicalSwordsmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MechanicalSwordsmanOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The super call runs first; the procedure gets only this entity, not the victim, score or
		// damage source.
		super.m_5993_(entity, score, damageSource);
		MechanicalSwordsmanThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
