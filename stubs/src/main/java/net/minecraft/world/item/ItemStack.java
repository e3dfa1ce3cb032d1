// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0); // EMPTY
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>(); // kept in NBT in Minecraft
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { // getItem
		// Gives null for EMPTY; Minecraft gives the air item.
		return item;
	}

	public int m_41613_() { // getCount
		return count;
	}

	public int m_41773_() { // getDamageValue
		return damage;
	}

	public void m_41663_(Enchantment enchantment, int level) { // enchant
		enchantments.put(enchantment, level);
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { // hurtAndBreak
		// Skips Minecraft's Unbreaking, creative and client-side checks.
		if (item.m_41462_() > 0 && (damage += amount) >= item.m_41462_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
