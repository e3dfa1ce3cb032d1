/*
 * Sword item with its own anonymous Tier, the same SwordItem arguments and properties as
 * AlienSwordItem, and an m_6883_ override that hands the entity and stack to a procedure.
 */
package net.mcreator.retrofpsmod.item;

import net.mcreator.retrofpsmod.init.RetroFpsModModTabs;
import net.mcreator.retrofpsmod.procedures.ChosenSickleToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChosenSickleItem extends SwordItem {
	public ChosenSickleItem() {
		// Tier values 250, 6, 5, 2 and 14, each below AlienSwordItem's except 14, which is above
		// its 10.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_LEGENDARY_WEAPONS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs on every call; the procedure runs only on calls where selected is true,
		// receiving the entity and this stack.
		if (selected)
			ChosenSickleToolInHandTickProcedure.execute(entity, itemstack);
	}
}
