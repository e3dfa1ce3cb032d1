// Forge stand-in: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// Forge's spawn message: the client builds the entity through its type's client factory
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// The entity is ignored in this stub, so the packet carries no data.
		return new PlayMessages.SpawnEntity();
	}
}
