// Forge stand-in: only what the mod calls.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>(); // the host's attributes by type

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		ATTRIBUTES.put(type, supplier);
	}
}
