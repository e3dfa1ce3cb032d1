// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	public Pickup f_36705_ = Pickup.DISALLOWED; // pickup
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_(); // getPickupItem

	// getAddEntityPacket: vanilla's add-entity packet, from which a 1.18 client builds vanilla arrows only
	public Packet<?> m_5654_() {
		return new Packet<>() {
		};
	}

	public void m_36781_(double damage) { // setBaseDamage
		baseDamage = damage;
	}

	public double m_36789_() { // getBaseDamage
		return baseDamage;
	}

	public void m_36735_(int knockback) { // setKnockback
		this.knockback = knockback;
	}

	public int m_150123_() { // getKnockback
		return knockback;
	}

	/**
	 * Ignores its argument in this stub, unlike Minecraft, which stores the critical flag.
	 */
	public void m_36762_(boolean critArrow) { // setCritArrow
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
