/*
 * Defines a placeable block with a horizontal FACING and an AttachFace FACE, and derives its
 * placement state, rotation, mirroring, drops and per-state shapes from those two properties.
 * m_5573_ picks both values from the placement context. m_5940_ then reads them back to choose one
 * of twelve fixed 15-box shapes. m_7926_ must register both properties before any of these methods
 * or the constructor can set or read them.
 */
package net.mcreator.ultramod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LaboratorytableBlock extends Block {
	/**
	 * Both properties reuse the vanilla blocks' static property objects rather than new ones, so
	 * their value sets match those blocks'.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public LaboratorytableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH on a WALL, so a state obtained without going through
		// m_5573_ takes the NORTH/WALL shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position, with no dependence on the arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores the state entirely, unlike m_5940_, so this shape never changes with FACING or FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the shape with a nested switch, FACING on the outside and FACE on the inside, and
	 * unions 15 boxes per case through Shapes.m_83124_. Each box is six numbers, and in every box
	 * the first three are smaller than the last three. Values run from -7 to 23, so the boxes
	 * reach well past the 0 to 16 span. Every case is the same layout turned. The NORTH/FLOOR box
	 * (-6,0,0,-4,14,2) becomes (14,0,-6,16,14,-4) for EAST (x becomes 16 minus z, z becomes x) and
	 * (20,0,14,22,14,16) for the default branch (x and z each become 16 minus themselves).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fallback value, kept only if FACE matches none of the three inner cases.
		VoxelShape shape = Shapes.m_83144_();
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(-6, 0, 0, -4, 14, 2), m_49796_(-6, 0, 14, -4, 14, 16), m_49796_(20, 0, 14, 22, 14, 16),
								m_49796_(19, 11, 13, 22, 14, 16), m_49796_(-6, 11, 13, -3, 14, 16), m_49796_(-6, 11, 0, -3, 14, 3),
								m_49796_(19, 11, 0, 22, 14, 3), m_49796_(20, 0, 0, 22, 14, 2), m_49796_(-7, 14, -1, 23, 16, 17),
								m_49796_(22, 5, -1, 23, 14, 17), m_49796_(-7, 5, 16, 23, 14, 17), m_49796_(16, 5, -1, 23, 14, 0), m_49796_(0, 11, -1, 16, 14, 0),
								m_49796_(-7, 5, -1, 0, 14, 0), m_49796_(-7, 5, -1, -6, 14, 17));
						break;
					case CEILING:
						// CEILING is FLOOR flipped top to bottom, with y becoming 16 minus y. For
						// example, the FLOOR leg (-6,0,0,-4,14,2) appears here as
						// (-6,2,0,-4,16,2), and the 14 to 16 top slab becomes the 0 to 2 slab.
						shape = Shapes.m_83124_(m_49796_(20, 2, 0, 22, 16, 2), m_49796_(20, 2, 14, 22, 16, 16), m_49796_(-6, 2, 14, -4, 16, 16),
								m_49796_(-6, 2, 13, -3, 5, 16), m_49796_(19, 2, 13, 22, 5, 16), m_49796_(19, 2, 0, 22, 5, 3), m_49796_(-6, 2, 0, -3, 5, 3),
								m_49796_(-6, 2, 0, -4, 16, 2), m_49796_(-7, 0, -1, 23, 2, 17), m_49796_(-7, 2, -1, -6, 11, 17),
								m_49796_(-7, 2, 16, 23, 11, 17), m_49796_(-7, 2, -1, 0, 11, 0), m_49796_(0, 2, -1, 16, 5, 0), m_49796_(16, 2, -1, 23, 11, 0),
								m_49796_(22, 2, -1, 23, 11, 17));
						break;
					case WALL:
						// WALL tips the FLOOR layout onto its side. FLOOR height y maps to depth z
						// as 16 minus y, and FLOOR depth z becomes height. For example,
						// (-6,0,0,-4,14,2) turns into (-6,0,2,-4,2,16), and the slab becomes the z
						// 0 to 2 plate (-7,-1,0,23,17,2).
						shape = Shapes.m_83124_(m_49796_(-6, 0, 2, -4, 2, 16), m_49796_(-6, 14, 2, -4, 16, 16), m_49796_(20, 14, 2, 22, 16, 16),
								m_49796_(19, 13, 2, 22, 16, 5), m_49796_(-6, 13, 2, -3, 16, 5), m_49796_(-6, 0, 2, -3, 3, 5), m_49796_(19, 0, 2, 22, 3, 5),
								m_49796_(20, 0, 2, 22, 2, 16), m_49796_(-7, -1, 0, 23, 17, 2), m_49796_(22, -1, 2, 23, 17, 11),
								m_49796_(-7, 16, 2, 23, 17, 11), m_49796_(16, -1, 2, 23, 0, 11), m_49796_(0, -1, 2, 16, 0, 5), m_49796_(-7, -1, 2, 0, 0, 11),
								m_49796_(-7, -1, 2, -6, 17, 11));
						break;
				}
				break;

			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(14, 0, -6, 16, 14, -4), m_49796_(0, 0, -6, 2, 14, -4), m_49796_(0, 0, 20, 2, 14, 22),
								m_49796_(0, 11, 19, 3, 14, 22), m_49796_(0, 11, -6, 3, 14, -3), m_49796_(13, 11, -6, 16, 14, -3),
								m_49796_(13, 11, 19, 16, 14, 22), m_49796_(14, 0, 20, 16, 14, 22), m_49796_(-1, 14, -7, 17, 16, 23),
								m_49796_(-1, 5, 22, 17, 14, 23), m_49796_(-1, 5, -7, 0, 14, 23), m_49796_(16, 5, 16, 17, 14, 23), m_49796_(16, 11, 0, 17, 14, 16),
								m_49796_(16, 5, -7, 17, 14, 0), m_49796_(-1, 5, -7, 17, 14, -6));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(14, 2, 20, 16, 16, 22), m_49796_(0, 2, 20, 2, 16, 22), m_49796_(0, 2, -6, 2, 16, -4),
								m_49796_(0, 2, -6, 3, 5, -3), m_49796_(0, 2, 19, 3, 5, 22), m_49796_(13, 2, 19, 16, 5, 22), m_49796_(13, 2, -6, 16, 5, -3),
								m_49796_(14, 2, -6, 16, 16, -4), m_49796_(-1, 0, -7, 17, 2, 23), m_49796_(-1, 2, -7, 17, 11, -6),
								m_49796_(-1, 2, -7, 0, 11, 23), m_49796_(16, 2, -7, 17, 11, 0), m_49796_(16, 2, 0, 17, 5, 16), m_49796_(16, 2, 16, 17, 11, 23),
								m_49796_(-1, 2, 22, 17, 11, 23));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(0, 0, -6, 14, 2, -4), m_49796_(0, 14, -6, 14, 16, -4), m_49796_(0, 14, 20, 14, 16, 22),
								m_49796_(11, 13, 19, 14, 16, 22), m_49796_(11, 13, -6, 14, 16, -3), m_49796_(11, 0, -6, 14, 3, -3),
								m_49796_(11, 0, 19, 14, 3, 22), m_49796_(0, 0, 20, 14, 2, 22), m_49796_(14, -1, -7, 16, 17, 23),
								m_49796_(5, -1, 22, 14, 17, 23), m_49796_(5, 16, -7, 14, 17, 23), m_49796_(5, -1, 16, 14, 0, 23), m_49796_(11, -1, 0, 14, 0, 16),
								m_49796_(5, -1, -7, 14, 0, 0), m_49796_(5, -1, -7, 14, 17, -6));
						break;
				}
				break;

			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(0, 0, 20, 2, 14, 22), m_49796_(14, 0, 20, 16, 14, 22), m_49796_(14, 0, -6, 16, 14, -4),
								m_49796_(13, 11, -6, 16, 14, -3), m_49796_(13, 11, 19, 16, 14, 22), m_49796_(0, 11, 19, 3, 14, 22),
								m_49796_(0, 11, -6, 3, 14, -3), m_49796_(0, 0, -6, 2, 14, -4), m_49796_(-1, 14, -7, 17, 16, 23),
								m_49796_(-1, 5, -7, 17, 14, -6), m_49796_(16, 5, -7, 17, 14, 23), m_49796_(-1, 5, -7, 0, 14, 0), m_49796_(-1, 11, 0, 0, 14, 16),
								m_49796_(-1, 5, 16, 0, 14, 23), m_49796_(-1, 5, 22, 17, 14, 23));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(0, 2, -6, 2, 16, -4), m_49796_(14, 2, -6, 16, 16, -4), m_49796_(14, 2, 20, 16, 16, 22),
								m_49796_(13, 2, 19, 16, 5, 22), m_49796_(13, 2, -6, 16, 5, -3), m_49796_(0, 2, -6, 3, 5, -3), m_49796_(0, 2, 19, 3, 5, 22),
								m_49796_(0, 2, 20, 2, 16, 22), m_49796_(-1, 0, -7, 17, 2, 23), m_49796_(-1, 2, 22, 17, 11, 23),
								m_49796_(16, 2, -7, 17, 11, 23), m_49796_(-1, 2, 16, 0, 11, 23), m_49796_(-1, 2, 0, 0, 5, 16), m_49796_(-1, 2, -7, 0, 11, 0),
								m_49796_(-1, 2, -7, 17, 11, -6));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(2, 0, 20, 16, 2, 22), m_49796_(2, 14, 20, 16, 16, 22), m_49796_(2, 14, -6, 16, 16, -4),
								m_49796_(2, 13, -6, 5, 16, -3), m_49796_(2, 13, 19, 5, 16, 22), m_49796_(2, 0, 19, 5, 3, 22), m_49796_(2, 0, -6, 5, 3, -3),
								m_49796_(2, 0, -6, 16, 2, -4), m_49796_(0, -1, -7, 2, 17, 23), m_49796_(2, -1, -7, 11, 17, -6),
								m_49796_(2, 16, -7, 11, 17, 23), m_49796_(2, -1, -7, 11, 0, 0), m_49796_(2, -1, 0, 5, 0, 16), m_49796_(2, -1, 16, 11, 0, 23),
								m_49796_(2, -1, 22, 11, 17, 23));
						break;
				}
				break;

			// The default branch covers every FACING value other than NORTH, EAST and WEST, which
			// in practice means SOUTH. Its boxes are the NORTH ones turned half a circle about the
			// vertical centre line.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(20, 0, 14, 22, 14, 16), m_49796_(20, 0, 0, 22, 14, 2), m_49796_(-6, 0, 0, -4, 14, 2),
								m_49796_(-6, 11, 0, -3, 14, 3), m_49796_(19, 11, 0, 22, 14, 3), m_49796_(19, 11, 13, 22, 14, 16),
								m_49796_(-6, 11, 13, -3, 14, 16), m_49796_(-6, 0, 14, -4, 14, 16), m_49796_(-7, 14, -1, 23, 16, 17),
								m_49796_(-7, 5, -1, -6, 14, 17), m_49796_(-7, 5, -1, 23, 14, 0), m_49796_(-7, 5, 16, 0, 14, 17), m_49796_(0, 11, 16, 16, 14, 17),
								m_49796_(16, 5, 16, 23, 14, 17), m_49796_(22, 5, -1, 23, 14, 17));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(-6, 2, 14, -4, 16, 16), m_49796_(-6, 2, 0, -4, 16, 2), m_49796_(20, 2, 0, 22, 16, 2),
								m_49796_(19, 2, 0, 22, 5, 3), m_49796_(-6, 2, 0, -3, 5, 3), m_49796_(-6, 2, 13, -3, 5, 16), m_49796_(19, 2, 13, 22, 5, 16),
								m_49796_(20, 2, 14, 22, 16, 16), m_49796_(-7, 0, -1, 23, 2, 17), m_49796_(22, 2, -1, 23, 11, 17),
								m_49796_(-7, 2, -1, 23, 11, 0), m_49796_(16, 2, 16, 23, 11, 17), m_49796_(0, 2, 16, 16, 5, 17),
								m_49796_(-7, 2, 16, 0, 11, 17), m_49796_(-7, 2, -1, -6, 11, 17));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(20, 0, 0, 22, 2, 14), m_49796_(20, 14, 0, 22, 16, 14), m_49796_(-6, 14, 0, -4, 16, 14),
								m_49796_(-6, 13, 11, -3, 16, 14), m_49796_(19, 13, 11, 22, 16, 14), m_49796_(19, 0, 11, 22, 3, 14), m_49796_(-6, 0, 11, -3, 3, 14),
								m_49796_(-6, 0, 0, -4, 2, 14), m_49796_(-7, -1, 14, 23, 17, 16), m_49796_(-7, -1, 5, -6, 17, 14), m_49796_(-7, 16, 5, 23, 17, 14),
								m_49796_(-7, -1, 5, 0, 0, 14), m_49796_(0, -1, 11, 16, 0, 14), m_49796_(16, -1, 5, 23, 0, 14), m_49796_(22, -1, 5, 23, 17, 14));
						break;
				}
				break;
		}
		return shape;
	}

	/**
	 * FACING and FACE must both be listed here, because the constructor, m_5573_ and m_5940_ all
	 * set or read them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Directions on the Y axis cannot be stored in the horizontal FACING. In that case FACE
		// records up or down instead: CEILING when m_122424_ of the context direction is UP, FLOOR
		// otherwise. FACING then comes from m_8125_. Only X or Z axis directions reach the else
		// branch, so those can be stored in FACING directly with FACE set to WALL. Both branches
		// start from m_49966_ and set both properties.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		else
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	/**
	 * Only FACING is turned; FACE is kept, so a FLOOR table stays on the floor after rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is applied by converting it, using the current FACING, into the value passed to
	 * m_60717_, so FACE is not touched here either.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


	/**
	 * The inherited drop list wins whenever it has any entries. Only an empty list is replaced by
	 * a single stack of this block with count 1, so this method never returns an empty list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
