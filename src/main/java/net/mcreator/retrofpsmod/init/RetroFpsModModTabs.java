/*
 * Builds the mod's five creative tabs as anonymous CreativeModeTab subclasses and stores them in
 * static fields that stay null until load() runs. Each m_6976_ builds its ItemStack from a
 * registry entry only when called, so those entries must be registered before the game asks for
 * the stack. Only the legendary weapons tab returns true from hasSearchBar.
 */
package net.mcreator.retrofpsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RetroFpsModModTabs {
	public static CreativeModeTab TAB_LEGENDARY_WEAPONS;
	public static CreativeModeTab TAB_BACKWOODS_MOBS;
	public static CreativeModeTab TAB_INFERNO_MOBS;
	public static CreativeModeTab TAB_BORDERWORLD_MOBS;
	public static CreativeModeTab TAB_BOSSES;

	/**
	 * load must run before RetroFpsModModItems initializes, since BORDERWOOD_WOOD captures
	 * TAB_LEGENDARY_WEAPONS by value there. It must also run before item registration, when the
	 * spawn egg suppliers read the mob tabs.
	 */
	public static void load() {
		TAB_LEGENDARY_WEAPONS = new CreativeModeTab("tablegendary_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RetroFpsModModItems.CHOSEN_SICKLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BACKWOODS_MOBS = new CreativeModeTab("tabbackwoods_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RetroFpsModModItems.CHOSEN_HAT_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_INFERNO_MOBS = new CreativeModeTab("tabinferno_mobs") {
			@Override
			public ItemStack m_6976_() {
				// A block becomes its registered item here, so this stack depends on the
				// INFERNAL_STONE block item declared in RetroFpsModModItems.
				return new ItemStack(RetroFpsModModBlocks.INFERNAL_STONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BORDERWORLD_MOBS = new CreativeModeTab("tabborderworld_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RetroFpsModModBlocks.XENIUM_CRYSTAL_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BOSSES = new CreativeModeTab("tabbosses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RetroFpsModModItems.MACHINE_BLADE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
