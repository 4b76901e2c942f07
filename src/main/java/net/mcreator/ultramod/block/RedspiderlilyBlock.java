/*
 * Flower whose FlowerBlock base gets MobEffects.f_19596_ and 100 as its effect and duration. It
 * also hands each entity reported by the m_7892_ hook to a procedure.
 */
package net.mcreator.ultramod.block;

import net.mcreator.ultramod.procedures.RedspiderlilyQuandoUnentitaCollideNellaPiantaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedspiderlilyBlock extends FlowerBlock {
	public RedspiderlilyBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	// Runs every tick an entity overlaps the plant.
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Base handling runs first. The procedure receives only the entity, so it cannot tell
		// which lily or position triggered it.
		super.m_7892_(blockstate, world, pos, entity);
		RedspiderlilyQuandoUnentitaCollideNellaPiantaProcedure.execute(entity);
	}
}
