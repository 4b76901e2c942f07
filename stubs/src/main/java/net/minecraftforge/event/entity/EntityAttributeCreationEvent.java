// Part of the stand-in for Forge: fired once on the mod bus at load; the attributes put here are those a new living entity of the type starts with.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (SUPPLIERS.containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		SUPPLIERS.put(entity, map);
	}

	/** The attributes put for a type, or null when none were. */
	public static AttributeSupplier supplierFor(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
