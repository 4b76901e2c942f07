// Part of the stand-in for Minecraft: the rules for natural spawns of each mob type; kept, though the stand-in spawns nothing naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Rule<?>> RULES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { // register
		if (RULES.containsKey(type))
			throw new IllegalStateException("Duplicate spawn placement for " + type);
		RULES.put(type, new Rule<>(placement, heightmap, predicate));
	}

	/** Whether a natural spawn of the type would be allowed at pos: true when the type has no rule. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean allows(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Rule<T> rule = (Rule<T>) RULES.get(type);
		return rule == null || rule.predicate.m_217080_((EntityType<T>) type, level, reason, pos, random);
	}

	private record Rule<T extends Entity>(Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); // test
	}
}
