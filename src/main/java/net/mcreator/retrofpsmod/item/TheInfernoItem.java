/*
 * Plain Item with no behaviour of its own, configured only by CreativeModeTab.f_40753_ and
 * m_41487_(1).
 */
package net.mcreator.retrofpsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TheInfernoItem extends Item {
	public TheInfernoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
