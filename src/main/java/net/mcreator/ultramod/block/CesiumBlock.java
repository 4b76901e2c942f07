/*
 * Block that runs the base m_141947_ handling and then passes the entity involved to a procedure.
 */
package net.mcreator.ultramod.block;

import net.mcreator.ultramod.procedures.CesiumQuandoUnentitaCamminaSulBloccoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CesiumBlock extends Block {
	public CesiumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base call comes first, so the vanilla handling happens before the procedure. The
		// procedure receives only the entity, not the level, position or state.
		super.m_141947_(world, pos, blockstate, entity);
		CesiumQuandoUnentitaCamminaSulBloccoProcedure.execute(entity);
	}
}
