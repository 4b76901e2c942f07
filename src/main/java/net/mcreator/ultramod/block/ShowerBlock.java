/*
 * Block whose only added behaviour is creating a ShowerBlockEntity at each position it occupies.
 * Its property chain is the one the spawner and gem blocks use.
 */
package net.mcreator.ultramod.block;

import net.mcreator.ultramod.block.entity.ShowerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShowerBlock extends Block implements EntityBlock {
	public ShowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is built per position from that position and the current state.
		return new ShowerBlockEntity(pos, state);
	}
}
