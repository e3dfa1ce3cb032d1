/*
 * Defines a sword whose tier is an inline anonymous Tier of fixed constants, and whose m_7579_
 * override hands the struck entity and the attacker to
 * MachineBladeLivingEntityIsHitWithToolProcedure. The constructor also gives SwordItem the values
 * 3 and -2.5f and puts the item in RetroFpsModModTabs.TAB_LEGENDARY_WEAPONS. The m_7373_ override
 * only appends two fixed text lines after the superclass's entries.
 */
package net.mcreator.retrofpsmod.item;

import java.util.List;

import net.mcreator.retrofpsmod.init.RetroFpsModModTabs;
import net.mcreator.retrofpsmod.procedures.MachineBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MachineBladeItem extends SwordItem {
	public MachineBladeItem() {
		// A new anonymous Tier is built on every constructor call, and each of its methods returns
		// a constant; m_6282_ gives Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_LEGENDARY_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and is returned unchanged, so
		// the procedure can change entities but never the returned boolean; it sees the target as
		// the superclass call left it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MachineBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The weapon formerly wielded by a Mechanical Swordsman."));
		list.add(new TextComponent("Restores half of the wielder's maximum health on kill."));
	}
}
