/*
 * Checks the mod's items against the loaded mod shared through ModTest. Each test builds a fresh
 * ServerLevel with overworld(), often a ServerPlayer in it and fresh item stacks, then calls an
 * item's hooks directly. It asserts on the stack's enchantments or damage, on the player's values,
 * or on the entities added to level.entities. Tooltip sizes come from the tooltip helper, and the
 * creative tab checks read each tab's icon item and each item's m_41471_ result.
 */
package net.mcreator.retrofpsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.retrofpsmod.entity.AmperusGunEntity;
import net.mcreator.retrofpsmod.entity.FleshballGunEntity;
import net.mcreator.retrofpsmod.entity.SoulSummonerGunEntity;
import net.mcreator.retrofpsmod.entity.TechnogunEntity;
import net.mcreator.retrofpsmod.init.RetroFpsModModBlocks;
import net.mcreator.retrofpsmod.init.RetroFpsModModEntities;
import net.mcreator.retrofpsmod.init.RetroFpsModModItems;
import net.mcreator.retrofpsmod.init.RetroFpsModModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class ItemTest extends ModTest {
	/**
	 * The curse depends on both the holder's value set by m_21153_ and on the stack being passed
	 * as selected. At 5, only the stack ticked with slot 0 and true gets f_44963_ at level 10,
	 * while the unselected stack stays at 0. Raising the value to 6 and ticking again clears the
	 * level, so the switch lies between 5 and 6.
	 */
	@Test
	void chosenSickleCursesItselfWhileItsHolderIsLow() {
		ServerLevel level = overworld();
		ServerPlayer player = new ServerPlayer(level);
		Item sickle = RetroFpsModModItems.CHOSEN_SICKLE.get();
		// Two separate stacks of the same item let the unselected case be checked without touching
		// the selected stack's enchantments.
		ItemStack stack = new ItemStack(sickle), unselected = new ItemStack(sickle);
		player.m_21153_(5);
		sickle.m_6883_(stack, level, player, 0, true);
		sickle.m_6883_(unselected, level, player, 1, false);
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44963_, stack));
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44963_, unselected));
		player.m_21153_(6);
		sickle.m_6883_(stack, level, player, 0, true);
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44963_, stack));
	}

	/**
	 * The first m_7579_ hits a target that has not been set to 0, so the player stays at 4. Once
	 * the target is at 0, each hit counts as a kill: the player goes from 4 to 14, a gain of 10.
	 * The next kill would reach 24 but reads back as 20, so the gain is capped there.
	 */
	@Test
	void machineBladeHealsHalfOnAKill() {
		ServerLevel level = overworld();
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity target = RetroFpsModModEntities.MINDBUG.get().m_20615_(level);
		Item blade = RetroFpsModModItems.MACHINE_BLADE.get();
		player.m_21153_(4);
		blade.m_7579_(new ItemStack(blade), target, player);
		assertEquals(4, player.m_21223_());
		target.m_21153_(0);
		blade.m_7579_(new ItemStack(blade), target, player);
		assertEquals(14, player.m_21223_());
		blade.m_7579_(new ItemStack(blade), target, player);
		assertEquals(20, player.m_21223_());
		// The tooltip helper must collect exactly two lines for the blade.
		assertEquals(2, tooltip(blade).size());
	}

	/**
	 * Each of the four guns gets its own level and player, so level.entities holds only that gun's
	 * shot. m_7203_ must return SUCCESS and leave the stack as the player's m_21211_ before
	 * release. Releasing on a ClientLevel adds nothing, while releasing on the ServerLevel adds
	 * exactly one arrow of the mapped class. That arrow is owned by the player, reads 5 from both
	 * m_36789_ and m_150123_, cannot be picked up, and leaves the stack's m_41773_ at 1.
	 */
	@Test
	void gunsShootTheirProjectileOnReleaseOnTheServer() {
		Map<Item, Class<?>> guns = Map.of(RetroFpsModModItems.SOUL_SUMMONER_GUN.get(), SoulSummonerGunEntity.class, RetroFpsModModItems.FLESHBALL_GUN.get(), FleshballGunEntity.class,
				RetroFpsModModItems.TECHNOGUN.get(), TechnogunEntity.class, RetroFpsModModItems.AMPERUS_GUN.get(), AmperusGunEntity.class);
		guns.forEach((gun, projectile) -> {
			ServerLevel level = overworld();
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(gun);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertEquals(InteractionResult.SUCCESS, gun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertSame(stack, player.m_21211_());
			// The client-side release runs first, so the emptiness check proves that it added
			// nothing before the server-side release adds the single shot.
			gun.m_5551_(stack, new ClientLevel(Level.f_46428_), player, 0);
			assertTrue(level.entities.isEmpty());
			gun.m_5551_(stack, level, player, 0);
			AbstractArrow shot = (AbstractArrow) level.entities.get(0);
			assertEquals(1, level.entities.size());
			assertInstanceOf(projectile, shot);
			assertSame(player, shot.m_37282_());
			assertEquals(5, shot.m_36789_());
			assertEquals(5, shot.m_150123_());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
			assertEquals(1, stack.m_41773_());
		});
		// The soul summoner gun must add eleven tooltip lines. The fleshball shot shows
		// FLESHBALL_PROJECTILE as its item, while technogun and amperus shots show Items.f_42412_.
		assertEquals(11, tooltip(RetroFpsModModItems.SOUL_SUMMONER_GUN.get()).size());
		assertSame(RetroFpsModModItems.FLESHBALL_PROJECTILE.get(), new FleshballGunEntity(RetroFpsModModEntities.FLESHBALL_GUN.get(), overworld()).m_7846_().m_41720_());
		for (ItemSupplier arrow : List.of(new TechnogunEntity(RetroFpsModModEntities.TECHNOGUN.get(), overworld()), new AmperusGunEntity(RetroFpsModModEntities.AMPERUS_GUN.get(), overworld())))
			assertSame(Items.f_42412_, arrow.m_7846_().m_41720_());
	}

	/**
	 * A fresh stack and level are used for each call, so the list holds only what m_7373_ appends
	 * for that item; the last argument is passed as null.
	 */
	private static List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), overworld(), lines, null);
		return lines;
	}

	/**
	 * The cast throws ClassCastException unless the registered item is an ArmorItem; it must sit
	 * in the HEAD slot and return 2 from m_40404_.
	 */
	@Test
	void chosenHatIsAHelmet() {
		ArmorItem hat = (ArmorItem) RetroFpsModModItems.CHOSEN_HAT_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, hat.m_40402_());
		assertEquals(2, hat.m_40404_());
	}

	/**
	 * Each of the five mod tabs must show a specific item as its icon. Only TAB_LEGENDARY_WEAPONS
	 * is checked for a search bar and the "item_search.png" background.
	 */
	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertSame(RetroFpsModModItems.CHOSEN_SICKLE.get(), RetroFpsModModTabs.TAB_LEGENDARY_WEAPONS.m_40787_().m_41720_());
		assertSame(RetroFpsModModItems.CHOSEN_HAT_HELMET.get(), RetroFpsModModTabs.TAB_BACKWOODS_MOBS.m_40787_().m_41720_());
		assertSame(RetroFpsModModItems.INFERNAL_STONE.get(), RetroFpsModModTabs.TAB_INFERNO_MOBS.m_40787_().m_41720_());
		assertSame(RetroFpsModModItems.XENIUM_CRYSTAL_BLOCK.get(), RetroFpsModModTabs.TAB_BORDERWORLD_MOBS.m_40787_().m_41720_());
		assertSame(RetroFpsModModItems.MACHINE_BLADE.get(), RetroFpsModModTabs.TAB_BOSSES.m_40787_().m_41720_());
		assertTrue(RetroFpsModModTabs.TAB_LEGENDARY_WEAPONS.hasSearchBar());
		assertEquals("item_search.png", RetroFpsModModTabs.TAB_LEGENDARY_WEAPONS.m_40788_());

		// Items map to their expected tab, including two vanilla tabs, f_40757_ and f_40749_.
		// Map.of throws IllegalArgumentException on a repeated key, so each item may appear once.
		Map<Item, CreativeModeTab> tabs = Map.of(RetroFpsModModItems.CHOSEN.get(), RetroFpsModModTabs.TAB_BACKWOODS_MOBS, RetroFpsModModItems.TECHNODEMON.get(), RetroFpsModModTabs.TAB_BOSSES,
				RetroFpsModModItems.MINDBUG.get(), RetroFpsModModTabs.TAB_BORDERWORLD_MOBS, RetroFpsModModItems.SOULSCREAM.get(), RetroFpsModModTabs.TAB_INFERNO_MOBS,
				RetroFpsModModItems.ALIEN_SWORD.get(), RetroFpsModModTabs.TAB_LEGENDARY_WEAPONS, RetroFpsModModItems.BORDERWOOD_WOOD.get(), RetroFpsModModTabs.TAB_LEGENDARY_WEAPONS,
				RetroFpsModModItems.FLESHBALL_GUN.get(), CreativeModeTab.f_40757_, RetroFpsModModItems.INFERNAL_STONE_SLAB.get(), CreativeModeTab.f_40749_);
		tabs.forEach((item, tab) -> assertSame(tab, item.m_41471_()));
		// The INFERNAL_STONE block's item form must be the very item registered as INFERNAL_STONE.
		assertSame(RetroFpsModModBlocks.INFERNAL_STONE.get().m_5456_(), RetroFpsModModItems.INFERNAL_STONE.get());
	}
}
