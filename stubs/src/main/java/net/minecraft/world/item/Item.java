// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() { // getItemCategory
		return properties.tab;
	}

	public int m_41462_() { // getMaxDamage
		return properties.maxDamage;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { // use
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) { // appendHoverText
	}

	public UseAnim m_6164_(ItemStack itemstack) { // getUseAnimation
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) { // getUseDuration
		return 0;
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) { // releaseUsing
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		return false;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) { // inventoryTick
	}

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		Item craftingRemainingItem;

		public Properties m_41491_(CreativeModeTab tab) { // tab
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) { // stacksTo
			// No check here; Minecraft throws when durability is already set on these properties.
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) { // durability
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { // rarity
			this.rarity = rarity;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) { // craftRemainder
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
