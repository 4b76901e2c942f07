/*
 * Defines a directional block whose FACING value lives in its state. The value is set at
 * placement, remapped by rotation and mirroring, and picks one of five hand-listed groups of seven
 * boxes for m_5940_. Two entity-contact overrides and the player interaction each pass the block's
 * integer x, y, z and the entity to StartcollisionProcedure.execute, so a change to that procedure
 * affects all three paths.
 */
package net.mcreator.ultramod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultramod.procedures.StartcollisionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RealtydistorcerBlock extends Block {
	/**
	 * FACING reuses DirectionalBlock's shared property, so it can hold all six directions; it is
	 * part of this block's state only because m_7926_ adds it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public RealtydistorcerBlock() {
		// The final lambda ignores its three arguments and returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A fresh state faces NORTH until m_5573_ sets the facing at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 here, whereas SodiumblockBlock returns 15 from the same method.
		return 0;

	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and returns the same Shapes.m_83040_() result for
		// every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH falls into default and uses the NORTH boxes. Turning those boxes half a turn (x to
		// 16-x, z to 16-z) maps z 9..13 onto z 3..7 and x 21..25 onto -9..-5, so the outline is
		// the same either way.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default : {
				// Along x the boxes run from -9 to 25, past the 0 to 16 span used on y and z.
				shape = Shapes.m_83124_(m_49796_(-5, 0, 7, 21, 8, 9), m_49796_(-5, 0, 9, 21, 4, 13), m_49796_(21, 0, 3, 25, 8, 13), m_49796_(-9, 0, 3, -5, 8, 13),
						m_49796_(-5, 0, 3, 21, 4, 7), m_49796_(-5, 0, 0, 21, 2, 3), m_49796_(-5, 0, 13, 21, 2, 16));
				break;
			}
			case EAST : {
				// EAST and WEST list the same seven boxes in a different order, so they give the
				// same outline, wide along z.
				shape = Shapes.m_83124_(m_49796_(7, 0, -5, 9, 8, 21), m_49796_(3, 0, -5, 7, 4, 21), m_49796_(3, 0, 21, 13, 8, 25), m_49796_(3, 0, -9, 13, 8, -5),
						m_49796_(9, 0, -5, 13, 4, 21), m_49796_(13, 0, -5, 16, 2, 21), m_49796_(0, 0, -5, 3, 2, 21));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(7, 0, -5, 9, 8, 21), m_49796_(9, 0, -5, 13, 4, 21), m_49796_(3, 0, -9, 13, 8, -5), m_49796_(3, 0, 21, 13, 8, 25),
						m_49796_(3, 0, -5, 7, 4, 21), m_49796_(0, 0, -5, 3, 2, 21), m_49796_(13, 0, -5, 16, 2, 21));
				break;
			}
			case UP : {
				// UP keeps the boxes in z 0..8 and DOWN keeps them in z 8..16, with height
				// spanning y 0..16.
				shape = Shapes.m_83124_(m_49796_(-5, 7, 0, 21, 9, 8), m_49796_(-5, 3, 0, 21, 7, 4), m_49796_(21, 3, 0, 25, 13, 8), m_49796_(-9, 3, 0, -5, 13, 8),
						m_49796_(-5, 9, 0, 21, 13, 4), m_49796_(-5, 13, 0, 21, 16, 2), m_49796_(-5, 0, 0, 21, 3, 2));
				break;
			}
			case DOWN : {
				shape = Shapes.m_83124_(m_49796_(-5, 7, 8, 21, 9, 16), m_49796_(-5, 9, 12, 21, 13, 16), m_49796_(21, 3, 8, 25, 13, 16), m_49796_(-9, 3, 8, -5, 13, 16),
						m_49796_(-5, 3, 12, 21, 7, 16), m_49796_(-5, 0, 14, 21, 3, 16), m_49796_(-5, 13, 14, 21, 16, 16));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty loot result is replaced, by one item of this block, so the returned list
		// is never empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		// The superclass runs first, and the procedure then gets the block's integer coordinates,
		// not the entity's exact position.
		StartcollisionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		StartcollisionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used: SUCCESS comes back on every call after the procedure
		// has run with the player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		StartcollisionProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
