/*
 * Gives a grounded entity a dash. It sets the sword's geckoAnim tag to the run animation, spawns
 * 10 particles spread 3 blocks on each axis, and adds the look vector to the current velocity.
 */
package net.mcreator.ultramod.procedures;

import net.mcreator.ultramod.item.BloodFurySwordItem;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BloodFurySwordQuandoSiFaClicConIlPulsanteDestroDelMouseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (itemstack.m_41720_() instanceof BloodFurySwordItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("animation.blod_fury_sward.run"));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 10, 3, 3, 3, 1);
			// With velocity (0, -0.08, 0) and a look vector of (0, 0, 1), the new velocity is (0,
			// -0.08, 1). Airborne entities are skipped by the ground check above.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_ + entity.m_20184_().m_7094_())));
		}
	}
}
