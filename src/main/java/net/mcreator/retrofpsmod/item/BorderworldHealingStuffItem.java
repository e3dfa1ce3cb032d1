/*
 * Binds a BucketItem to the BORDERWORLD_HEALING_STUFF fluid from RetroFpsModModFluids with no
 * overrides, so all behavior is inherited; the constructor only builds Item.Properties from
 * Items.f_42446_, 1, Rarity.COMMON and CreativeModeTab.f_40753_.
 */
package net.mcreator.retrofpsmod.item;

import net.mcreator.retrofpsmod.init.RetroFpsModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BorderworldHealingStuffItem extends BucketItem {
	public BorderworldHealingStuffItem() {
		super(RetroFpsModModFluids.BORDERWORLD_HEALING_STUFF, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
