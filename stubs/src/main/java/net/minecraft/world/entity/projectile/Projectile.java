// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) { // setOwner
		this.owner = owner;
	}

	public Entity m_37282_() { // getOwner
		return owner;
	}

	/**
	 * Empty here; Minecraft sets the motion from these.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { // shoot
	}
}
