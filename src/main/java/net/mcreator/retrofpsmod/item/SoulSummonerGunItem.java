/*
 * Implements a hold-and-release gun: m_7203_ calls m_6672_ on the player for the given hand and
 * reports SUCCESS with that hand's stack, and m_5551_ fires a SoulSummonerGunEntity for a
 * ServerPlayer. m_6164_ and m_8105_ supply UseAnim.BOW and the constant 72000, and m_7373_ appends
 * fixed quoted lines. The class has no fields, so each release is handled on its own.
 */
package net.mcreator.retrofpsmod.item;

import java.util.List;

import net.mcreator.retrofpsmod.entity.SoulSummonerGunEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SoulSummonerGunItem extends Item {
	public SoulSummonerGunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, player.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Eleven lines are appended in order after the superclass's entries: ten quoted lines,
		// then an attribution line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"When half way through the journey of our life"));
		list.add(new TextComponent("I found that I was in a gloomy wood‚"));
		list.add(new TextComponent("because the path which led aright was lost."));
		list.add(new TextComponent("And ah‚ how hard it is to say just what"));
		list.add(new TextComponent("this wild and rough and stubborn woodland was‚"));
		list.add(new TextComponent("the very thought of which renews my fear!"));
		list.add(new TextComponent("So bitter 't is"));
		list.add(new TextComponent("that death is little worse;"));
		list.add(new TextComponent("but of the good to treat which there I found‚"));
		list.add(new TextComponent("I'll speak of what I else discovered there.\""));
		list.add(new TextComponent("-Dante Alighieri‚ The Divine Comedy (Langdon translation)"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Both tests must pass: world.m_5776_() must be false and the user must be a ServerPlayer,
		// so a LivingEntity that is not a ServerPlayer does nothing on release.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			SoulSummonerGunEntity entityarrow = SoulSummonerGunEntity.shoot(world, entity, world.m_5822_(), 0.5f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set after shoot returns, so the returned projectile ends up with
			// AbstractArrow.Pickup.DISALLOWED whatever shoot itself set.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
