/*
 * Defines a block that stores a FACING direction and a FACE attachment, builds a detailed outline
 * shape for each pair of them, and delegates storage, events and some numeric queries to a
 * BunsenburnerBlockEntity created for each placed block. Placement picks FACE and FACING from the
 * clicked face, and rotation and mirroring change only FACING. On a server, using the block opens
 * a BunsenburnerguiMenu whose extra data carries the block position. When the block is replaced by
 * a different block, the block entity's contents are dropped before the parent removal logic runs.
 */
package net.mcreator.ultramod.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultramod.block.entity.BunsenburnerBlockEntity;
import net.mcreator.ultramod.world.inventory.BunsenburnerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * Pairs the block with a block entity through EntityBlock, so the container-related methods below
 * look up the entity at the same position and fall back to neutral values when none is found.
 */
public class BunsenburnerBlock extends Block implements EntityBlock {

	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so FACING only takes horizontal
	 * directions and the shape switch never sees UP or DOWN.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses the attachment property from FaceAttachedHorizontalDirectionalBlock, which gives the
	 * three cases FLOOR, WALL and CEILING handled in the shape and placement code.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BunsenburnerBlock() {
		// The predicate passed to m_60924_ ignores its state, level and position arguments and
		// returns false for every block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH on a WALL; placement overrides both values, so this
		// matters only where the default state is used directly.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike the outline method below, this ignores FACING and FACE and returns the same
	 * Shapes.m_83040_ result for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline by joining boxes given as min x, y, z then max x, y, z; for example, the
	 * NORTH FLOOR base 4,0,4 to 12,1,12 is 8 by 1 by 8. Shapes are rebuilt on every call rather
	 * than cached.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH is handled by the outer default branch, and each inner default shares the FLOOR
		// shape, so every path assigns shape before the return.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				switch (state.m_61143_(FACE)) {
					case FLOOR:
					default:
						// The first four boxes (base plate, collar, tube and tip) are identical in
						// every FLOOR branch; only the later boxes move with FACING. Some of them
						// reach past the 0 to 16 span, such as 0,0,-2 to 4,7,2, which extends to z
						// -2.
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
								m_49796_(5, 1, 5, 11, 2, 11), m_49796_(7, 2, 7, 9, 9, 9), m_49796_(7, 9, 7, 9, 11, 9),
								m_49796_(7, 5, 9, 9, 7, 10), m_49796_(6, 4, 10, 10, 8, 11), m_49796_(0, 0, -2, 4, 7, 2),
								m_49796_(0, 9, -2, 4, 10, 2), m_49796_(1, 7, -1, 3, 9, 1), m_49796_(4, 1, -1, 8, 2, 0),
								m_49796_(7, 0, -1, 8, 1, 0), m_49796_(8, 0, -1, 9, 1, 5), m_49796_(12, 0, 3, 13, 12, 4), m_49796_(3, 0, 3, 4, 12, 4),
								m_49796_(3, 0, 12, 4, 12, 13), m_49796_(12, 0, 12, 13, 12, 13), m_49796_(2, 11, 2, 14, 12, 14));
						break;
					case WALL:
						// WALL shapes put the plate on the side opposite FACING: here the NORTH
						// base spans z 15 to 16, while the SOUTH default branch uses z 0 to 1.
						shape = Shapes.m_83124_(m_49796_(4, 4, 15, 12, 12, 16),
								m_49796_(5, 5, 14, 11, 11, 15), m_49796_(7, 7, 7, 9, 9, 14), m_49796_(7, 7, 5, 9, 9, 7),
								m_49796_(7, 9, 9, 9, 10, 11), m_49796_(6, 10, 8, 10, 11, 12), m_49796_(0, -2, 9, 4, 2, 16),
								m_49796_(0, -2, 6, 4, 2, 7), m_49796_(1, -1, 7, 3, 1, 9), m_49796_(4, -1, 14, 8, 0, 15),
								m_49796_(7, -1, 15, 8, 0, 16), m_49796_(8, -1, 15, 9, 5, 16), m_49796_(12, 3, 4, 13, 4, 16), m_49796_(3, 3, 4, 4, 4, 16),
								m_49796_(3, 12, 4, 4, 13, 16), m_49796_(12, 12, 4, 13, 13, 16), m_49796_(2, 2, 4, 14, 14, 5));
						break;
					case CEILING:
						// CEILING shapes flip the FLOOR layout vertically, with the base plate at
						// y 15 to 16 and the tube hanging down to y 5.
						shape = Shapes.m_83124_(m_49796_(4, 15, 4, 12, 16, 12),
								m_49796_(5, 14, 5, 11, 15, 11), m_49796_(7, 7, 7, 9, 14, 9), m_49796_(7, 5, 7, 9, 7, 9),
								m_49796_(7, 9, 9, 9, 11, 10), m_49796_(6, 8, 10, 10, 12, 11), m_49796_(12, 9, -2, 16, 16, 2),
								m_49796_(12, 6, -2, 16, 7, 2), m_49796_(13, 7, -1, 15, 9, 1), m_49796_(8, 14, -1, 12, 15, 0),
								m_49796_(8, 15, -1, 9, 16, 0), m_49796_(7, 15, -1, 8, 16, 5), m_49796_(3, 4, 3, 4, 16, 4),
								m_49796_(12, 4, 3, 13, 16, 4), m_49796_(12, 4, 12, 13, 16, 13), m_49796_(3, 4, 12, 4, 16, 13),
								m_49796_(2, 4, 2, 14, 5, 14));
						break;
				}
				break;
			}
			case EAST: {
				switch (state.m_61143_(FACE)) {
					case FLOOR:
					default:
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
								m_49796_(5, 1, 5, 11, 2, 11), m_49796_(7, 2, 7, 9, 9, 9), m_49796_(7, 9, 7, 9, 11, 9),
								m_49796_(6, 5, 7, 7, 7, 9), m_49796_(5, 4, 6, 6, 8, 10), m_49796_(14, 0, 0, 18, 7, 4),
								m_49796_(14, 9, 0, 18, 10, 4), m_49796_(15, 7, 1, 17, 9, 3), m_49796_(16, 1, 4, 17, 2, 8), m_49796_(16, 0, 7, 17, 1, 8),
								m_49796_(11, 0, 8, 17, 1, 9), m_49796_(12, 0, 12, 13, 12, 13), m_49796_(12, 0, 3, 13, 12, 4), m_49796_(3, 0, 3, 4, 12, 4),
								m_49796_(3, 0, 12, 4, 12, 13), m_49796_(2, 11, 2, 14, 12, 14));
						break;
					case WALL:
						// EAST on a wall places the base plate at x 0 to 1, mirroring the WEST
						// wall case, which uses x 15 to 16.
						shape = Shapes.m_83124_(m_49796_(0, 4, 4, 1, 12, 12),
								m_49796_(1, 5, 5, 2, 11, 11), m_49796_(2, 7, 7, 9, 9, 9), m_49796_(9, 7, 7, 11, 9, 9),
								m_49796_(5, 9, 7, 7, 10, 9), m_49796_(4, 10, 6, 8, 11, 10), m_49796_(0, -2, 0, 7, 2, 4),
								m_49796_(9, -2, 0, 10, 2, 4), m_49796_(7, -1, 1, 9, 1, 3), m_49796_(1, -1, 4, 2, 0, 8),
								m_49796_(0, -1, 7, 1, 0, 8), m_49796_(0, -1, 8, 1, 5, 9), m_49796_(0, 3, 12, 12, 4, 13), m_49796_(0, 3, 3, 12, 4, 4),
								m_49796_(0, 12, 3, 12, 13, 4), m_49796_(0, 12, 12, 12, 13, 13), m_49796_(11, 2, 2, 12, 14, 14));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(4, 15, 4, 12, 16, 12),
								m_49796_(5, 14, 5, 11, 15, 11), m_49796_(7, 7, 7, 9, 14, 9), m_49796_(7, 5, 7, 9, 7, 9),
								m_49796_(6, 9, 7, 7, 11, 9), m_49796_(5, 8, 6, 6, 12, 10), m_49796_(14, 9, 12, 18, 16, 16),
								m_49796_(14, 6, 12, 18, 7, 16), m_49796_(15, 7, 13, 17, 9, 15), m_49796_(16, 14, 8, 17, 15, 12),
								m_49796_(16, 15, 8, 17, 16, 9), m_49796_(11, 15, 7, 17, 16, 8), m_49796_(12, 4, 3, 13, 16, 4), m_49796_(12, 4, 12, 13, 16, 13),
								m_49796_(3, 4, 12, 4, 16, 13), m_49796_(3, 4, 3, 4, 16, 4), m_49796_(2, 4, 2, 14, 5, 14));
						break;
				}
				break;
			}
			case WEST: {
				switch (state.m_61143_(FACE)) {
					case FLOOR:
					default:
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
								m_49796_(5, 1, 5, 11, 2, 11), m_49796_(7, 2, 7, 9, 9, 9), m_49796_(7, 9, 7, 9, 11, 9),
								m_49796_(9, 5, 7, 10, 7, 9), m_49796_(10, 4, 6, 11, 8, 10), m_49796_(-2, 0, 12, 2, 7, 16),
								m_49796_(-2, 9, 12, 2, 10, 16), m_49796_(-1, 7, 13, 1, 9, 15), m_49796_(-1, 1, 8, 0, 2, 12),
								m_49796_(-1, 0, 8, 0, 1, 9), m_49796_(-1, 0, 7, 5, 1, 8), m_49796_(3, 0, 3, 4, 12, 4),
								m_49796_(3, 0, 12, 4, 12, 13), m_49796_(12, 0, 12, 13, 12, 13), m_49796_(12, 0, 3, 13, 12, 4),
								m_49796_(2, 11, 2, 14, 12, 14));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(15, 4, 4, 16, 12, 12),
								m_49796_(14, 5, 5, 15, 11, 11), m_49796_(7, 7, 7, 14, 9, 9), m_49796_(5, 7, 7, 7, 9, 9),
								m_49796_(9, 9, 7, 11, 10, 9), m_49796_(8, 10, 6, 12, 11, 10), m_49796_(9, -2, 12, 16, 2, 16),
								m_49796_(6, -2, 12, 7, 2, 16), m_49796_(7, -1, 13, 9, 1, 15), m_49796_(14, -1, 8, 15, 0, 12),
								m_49796_(15, -1, 8, 16, 0, 9), m_49796_(15, -1, 7, 16, 5, 8), m_49796_(4, 3, 3, 16, 4, 4),
								m_49796_(4, 3, 12, 16, 4, 13), m_49796_(4, 12, 12, 16, 13, 13), m_49796_(4, 12, 3, 16, 13, 4), m_49796_(4, 2, 2, 5, 14, 14));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(4, 15, 4, 12, 16, 12),
								m_49796_(5, 14, 5, 11, 15, 11), m_49796_(7, 7, 7, 9, 14, 9), m_49796_(7, 5, 7, 9, 7, 9),
								m_49796_(9, 9, 7, 10, 11, 9), m_49796_(10, 8, 6, 11, 12, 10),
								m_49796_(-2, 9, 0, 2, 16, 4), m_49796_(-2, 6, 0, 2, 7, 4),
								m_49796_(-1, 7, 1, 1, 9, 3), m_49796_(-1, 14, 4, 0, 15, 8),
								m_49796_(-1, 15, 7, 0, 16, 8), m_49796_(-1, 15, 8, 5, 16, 9), m_49796_(3, 4, 12, 4, 16, 13),
								m_49796_(3, 4, 3, 4, 16, 4), m_49796_(12, 4, 3, 13, 16, 4), m_49796_(12, 4, 12, 13, 16, 13),
								m_49796_(2, 4, 2, 14, 5, 14));
						break;
				}
				break;
			}
			default: {
				switch (state.m_61143_(FACE)) {
					case FLOOR:
					default:
						// Default branch, reached for SOUTH. Its side boxes run to z 18, past the
						// far edge, mirroring the NORTH branch's -2.
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
								m_49796_(5, 1, 5, 11, 2, 11), m_49796_(7, 2, 7, 9, 9, 9), m_49796_(7, 9, 7, 9, 11, 9),
								m_49796_(7, 5, 6, 9, 7, 7), m_49796_(6, 4, 5, 10, 8, 6), m_49796_(12, 0, 14, 16, 7, 18),
								m_49796_(12, 9, 14, 16, 10, 18), m_49796_(13, 7, 15, 15, 9, 17), m_49796_(8, 1, 16, 12, 2, 17),
								m_49796_(8, 0, 16, 9, 1, 17), m_49796_(7, 0, 11, 8, 1, 17), m_49796_(3, 0, 12, 4, 12, 13),
								m_49796_(12, 0, 12, 13, 12, 13), m_49796_(12, 0, 3, 13, 12, 4), m_49796_(3, 0, 3, 4, 12, 4),
								m_49796_(2, 11, 2, 14, 12, 14));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(4, 4, 0, 12, 12, 1),
								m_49796_(5, 5, 1, 11, 11, 2), m_49796_(7, 7, 2, 9, 9, 9), m_49796_(7, 7, 9, 9, 9, 11),
								m_49796_(7, 9, 5, 9, 10, 7), m_49796_(6, 10, 4, 10, 11, 8), m_49796_(12, -2, 0, 16, 2, 7),
								m_49796_(12, -2, 9, 16, 2, 10), m_49796_(13, -1, 7, 15, 1, 9), m_49796_(8, -1, 1, 12, 0, 2),
								m_49796_(8, -1, 0, 9, 0, 1), m_49796_(7, -1, 0, 8, 5, 1), m_49796_(3, 3, 0, 4, 4, 12),
								m_49796_(12, 3, 0, 13, 4, 12), m_49796_(12, 12, 0, 13, 13, 12), m_49796_(3, 12, 0, 4, 13, 12),
								m_49796_(2, 2, 11, 14, 14, 12));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(4, 15, 4, 12, 16, 12),
								m_49796_(5, 14, 5, 11, 15, 11), m_49796_(7, 7, 7, 9, 14, 9), m_49796_(7, 5, 7, 9, 7, 9),
								m_49796_(7, 9, 6, 9, 11, 7), m_49796_(6, 8, 5, 10, 12, 6), m_49796_(0, 9, 14, 4, 16, 18),
								m_49796_(0, 6, 14, 4, 7, 18), m_49796_(1, 7, 15, 3, 9, 17), m_49796_(4, 14, 16, 8, 15, 17),
								m_49796_(7, 15, 16, 8, 16, 17), m_49796_(8, 15, 11, 9, 16, 17), m_49796_(12, 4, 12, 13, 16, 13),
								m_49796_(3, 4, 12, 4, 16, 13), m_49796_(3, 4, 3, 4, 16, 4), m_49796_(12, 4, 3, 13, 16, 4),
								m_49796_(2, 4, 2, 14, 5, 14));
						break;
				}
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here because the constructor and placement code set
		// them on every state this block builds.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A vertical clicked direction means the block goes on a floor or ceiling. In that case,
		// FACING comes from the context's m_8125_ instead of the clicked face, which would be
		// vertical and invalid for FACING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			// A Y-axis direction whose m_122424_ is UP gives CEILING, and the other Y-axis
			// direction gives FLOOR.
			return m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		}
		// For a horizontal clicked direction, the block becomes a WALL attachment and FACING takes
		// that direction unchanged. For example, a clicked direction of EAST yields FACING EAST.
		return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE stays as it is, so a ceiling block stays on the ceiling
		// after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring converts FACING into a value through m_54846_ and applies it to the whole
		// state, again leaving FACE untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent drops are returned unchanged when present, so the extra stack below never
		// duplicates an existing drop.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one item of this block when the parent produced nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the return value below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen opened; on the client, this branch is skipped.
		if (entity instanceof ServerPlayer player) {
			// The pos argument is passed to the hook alongside the provider, so the client side
			// receives the block position too.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal and does not vary with state.
					return Component.m_237113_("Bunsen burner");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, matching
					// the data the client-side menu is built from.
					return new BunsenburnerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns SUCCESS on every call, on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Yields null when there is no block entity or it does not implement MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new entity for each placement, bound to that position and state.
		return new BunsenburnerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Runs the parent handling first, then forwards the same event id and parameter to the
		// block entity.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Returns false when no block entity exists at the position, instead of failing on null.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skips everything when only the state changes, such as a new FACING, so rotating the
		// block neither spills items nor removes the block entity.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BunsenburnerBlockEntity be) {
				// Drops the entity's contents into the world before the parent removal runs.
				Containers.m_19002_(world, pos, be);
				// Called with this block after the drop, once the contents are out of the entity.
				world.m_46717_(pos, this);
			}
			// Runs only for a change of block type, after the contents are handled.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Returns AbstractContainerMenu.m_38938_ computed from the block entity's contents, or 0
		// when the entity at the position is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof BunsenburnerBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
