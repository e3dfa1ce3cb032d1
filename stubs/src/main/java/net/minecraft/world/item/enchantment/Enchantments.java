// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44963_ = new Enchantment(); // VANISHING_CURSE
}
