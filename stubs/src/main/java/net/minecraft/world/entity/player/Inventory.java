// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

// The selected stack is the player's main hand.
public class Inventory {
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() { // getSelected
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}
}
