/*
 * Toggles Enchantments.f_44963_ on the given stack by the holder's m_21223_ value: at 5 or below
 * it is added through m_41663_ with 10, and above 5 it is stripped by rewriting the enchantment
 * map. Adding requires m_44843_ to report zero and removing requires non-zero, so a stack already
 * in the wanted state is left alone.
 */
package net.mcreator.retrofpsmod.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ChosenSickleToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity yields -1 and so takes the add branch; for example, 5.0 adds the
		// enchantment and 5.5 removes it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5 && EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44963_, 10);
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 5 && EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) != 0) {
			Map<Enchantment, Integer> _ench = EnchantmentHelper.m_44831_(itemstack);
			// The map is rewritten only if it really holds the key, even though m_44843_ already
			// reported non-zero.
			if (_ench.containsKey(Enchantments.f_44963_)) {
				_ench.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(_ench, itemstack);
			}
		}
	}
}
