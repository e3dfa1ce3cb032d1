/*
 * Called by MachineBladeItem.m_7579_: when the target's m_21223_ is exactly 0, passes the
 * attacker's m_21223_ plus half its m_21233_ to m_21153_; for example, 8 and 20 give 8 + 20/2 =
 * 18.
 */
package net.mcreator.retrofpsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MachineBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target yields -1 and is skipped, and so is any value that is not exactly 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 2));
		}
	}
}
