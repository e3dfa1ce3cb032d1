/*
 * A projectile built on AbstractArrow and fired through the static shoot helper. shoot creates the
 * entity for a shooter, sends it along the shooter's m_20252_(1) vector at twice the given power,
 * applies the damage and knockback, adds it to the world and plays a sound with a pitch that
 * depends on power. Each tick it runs the inherited update and removes itself once f_36703_ is
 * set. m_5654_ uses Forge's spawning packet, and the packet constructor rebuilds the entity from
 * the registered AMPERUS_GUN type.
 */
package net.mcreator.retrofpsmod.entity;

import java.util.Random;

import net.mcreator.retrofpsmod.init.RetroFpsModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AmperusGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet contents are not used; the client-side instance is built only from the registered
	 * type and the world.
	 */
	public AmperusGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetroFpsModModEntities.AMPERUS_GUN.get(), world);
	}

	public AmperusGunEntity(EntityType<? extends AmperusGunEntity> type, Level world) {
		super(type, world);
	}

	public AmperusGunEntity(EntityType<? extends AmperusGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns NetworkHooks.getEntitySpawningPacket so that spawning goes through Forge's packet,
	 * which is what the PlayMessages.SpawnEntity constructor receives.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after super.m_8119_(), so the update that may set f_36703_ has already
		// happened this tick; once the flag is true, m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The power argument drives both speed and pitch. random is used only for the sound, and
	 * damage and knockback are stored as given.
	 */
	public static AmperusGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AmperusGunEntity entityarrow = new AmperusGunEntity(RetroFpsModModEntities.AMPERUS_GUN.get(), entity, world);
		// m_20252_(1) is called three times for its x, y and z fields. Speed is power * 2, so
		// power 1 gives 2, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added to the world only after every setting above is applied, so it enters
		// with its final damage and knockback.
		world.m_7967_(entityarrow);
		// The pitch is 1 / (nextFloat * 0.5 + 1) + power / 2. Because nextFloat is in [0, 1), the
		// first term falls in (2/3, 1]. With nextFloat 0.5 and power 1, this gives 1 / 1.25 + 0.5
		// = 1.3. The sound plays at the shooter's position with a null player and volume 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
