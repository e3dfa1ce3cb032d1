// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_; // level
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	public final double m_20185_() { // getX
		return x;
	}

	public final double m_20186_() { // getY
		return y;
	}

	public final double m_20189_() { // getZ
		return z;
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_8119_() { // tick
		m_6075_();
	}

	public void m_6075_() { // baseTick
	}

	public void m_5993_(Entity killed, int score, DamageSource source) { // awardKillScore
	}

	public void m_20225_(boolean silent) { // setSilent
	}

	public Vec3 m_20252_(float partialTicks) { // getViewVector
		// Ignores partialTicks, and with rotation fixed at zero returns (0, 0, 1); Minecraft
		// interpolates between previous and current rotation.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_146870_() { // discard
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_146910_() { // isRemoved
		return removed;
	}
}
