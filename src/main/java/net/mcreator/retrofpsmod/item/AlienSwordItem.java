/*
 * Sword item built from an anonymous Tier whose six methods return fixed values (500, 8, 6, 3, 10
 * and Ingredient.f_43901_); SwordItem also receives 3 and -2.4, with properties naming
 * TAB_LEGENDARY_WEAPONS.
 */
package net.mcreator.retrofpsmod.item;

import net.mcreator.retrofpsmod.init.RetroFpsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlienSwordItem extends SwordItem {
	public AlienSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RetroFpsModModTabs.TAB_LEGENDARY_WEAPONS));
	}
}
