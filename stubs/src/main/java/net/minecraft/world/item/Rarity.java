// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
