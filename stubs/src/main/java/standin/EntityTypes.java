// Part of the stand-in for Minecraft: entity types by id, for /summon.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypes {
	private static final Map<ResourceLocation, EntityType<?>> TYPES = new HashMap<>();

	static {
		TYPES.put(EntityType.f_20501_.getId(), EntityType.f_20501_);
	}

	public static EntityType<?> get(String id) {
		return TYPES.get(new ResourceLocation(id));
	}
}
