/*
 * Monster subclass with no behaviour of its own: it only supplies two constructors and a builder
 * of base attribute values, and its init does nothing.
 */
package net.mcreator.retrofpsmod.entity;

import net.mcreator.retrofpsmod.init.RetroFpsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MindbugHostEntity extends Monster {
	/**
	 * The spawn packet is unused; the type comes from the MINDBUG_HOST registry object, which must
	 * already be registered when this runs.
	 */
	public MindbugHostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RetroFpsModModEntities.MINDBUG_HOST.get(), world);
	}

	public MindbugHostEntity(EntityType<MindbugHostEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
