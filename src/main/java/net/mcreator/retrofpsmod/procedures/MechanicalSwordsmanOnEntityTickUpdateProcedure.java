/*
 * For a LivingEntity whose m_21223_ is 9 or less, the same cutoff as
 * MechanicalSwordsmanEntityShakingConditionProcedure, applies f_19619_ at amplifier 2 and f_19596_
 * at amplifier 3, each lasting 999 ticks with both flags false.
 */
package net.mcreator.retrofpsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MechanicalSwordsmanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only f_19619_ is tested, so both effects are applied together again once f_19619_ is
		// gone, even while f_19596_ is still active.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 9 && !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19619_)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 999, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999, 3, false, false));
		}
	}
}
