/*
 * Block that hands its level and integer coordinates to one procedure from the m_6807_ hook and to
 * another when a player starts breaking it. Both run after the base handling.
 */
package net.mcreator.ultramod.block;

import net.mcreator.ultramod.procedures.OnispawnerQuandoIlBloccoVieneAggiuntoProcedure;
import net.mcreator.ultramod.procedures.OnispawnerQuandoIlGiocatoreIniziaADistruggereProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OnispawnerBlock extends Block {
	public OnispawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// oldState and the moving flag are not passed on; the procedure sees only the level and
		// the position.
		OnispawnerQuandoIlBloccoVieneAggiuntoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	// A player starts breaking the block.
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The breaking player is not forwarded, so the procedure cannot act on who is breaking the
		// block.
		OnispawnerQuandoIlGiocatoreIniziaADistruggereProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
