/*
 * When m_20071_ is true for the entity, raises an explosion of power 10 that breaks blocks at (x,
 * y, z), with no source entity, and then passes the DUSTY effect to m_21195_ on the entity.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DustySulTickDellEffettoAttivoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
			// This call does not depend on the level check, so it runs even where no explosion was
			// made.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UltraModModMobEffects.DUSTY.get());
		}
	}
}
