// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"); // TAB_BUILDING_BLOCKS
	public static final CreativeModeTab f_40750_ = vanilla("decorations"); // TAB_DECORATIONS
	public static final CreativeModeTab f_40751_ = vanilla("redstone"); // TAB_REDSTONE
	public static final CreativeModeTab f_40753_ = vanilla("misc"); // TAB_MISC
	public static final CreativeModeTab f_40757_ = vanilla("combat"); // TAB_COMBAT
	private String backgroundSuffix = "items.png";
	private ItemStack icon;

	/**
	 * The label is dropped here; Minecraft keeps it and adds the tab to its tab list.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_(); // makeIcon

	public ItemStack m_40787_() { // getIconItem
		return icon == null ? icon = m_6976_() : icon;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) { // setBackgroundSuffix
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() { // getBackgroundSuffix
		return backgroundSuffix;
	}

	public boolean hasSearchBar() { // Forge
		return false;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
