/*
 * Adds a quarter of the source's m_21233_ to its m_21223_ and passes the sum to m_21153_, with no
 * check on the victim; for example, 12 and 40 give 12 + 40/4 = 22.
 */
package net.mcreator.retrofpsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MechanicalSwordsmanThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 4));
	}
}
