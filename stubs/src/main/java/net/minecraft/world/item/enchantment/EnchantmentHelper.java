// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Unlike Minecraft, reads the map even for an empty stack.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { // getItemEnchantmentLevel
		return stack.enchantments.getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { // getEnchantments
		return new LinkedHashMap<>(stack.enchantments);
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) { // setEnchantments
		stack.enchantments.clear();
		stack.enchantments.putAll(enchantments);
	}
}
