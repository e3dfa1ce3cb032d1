// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { // getIndex
		return ordinal();
	}
}
