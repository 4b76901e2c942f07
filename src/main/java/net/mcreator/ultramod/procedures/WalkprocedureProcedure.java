package net.mcreator.ultramod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WalkprocedureProcedure {
	public static boolean execute(Entity entity) {
		// A non-mob counts as having no target, so it may walk.
		if (entity == null)
			return false;
		// The Nufni wanders only while it has no target, so strolling never pulls it off a hunt.
		return (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null;
	}
}
