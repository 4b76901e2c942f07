/*
 * Defines a block that faces one of four horizontal directions, attaches to a floor, wall or
 * ceiling, owns a DistillerBlockEntity and opens a DistillerguiMenu screen when a server-side
 * player interacts with it. Its orientation lives only in the two state properties FACING and
 * FACE. They are registered in m_7926_, chosen at placement by m_5573_ and changed by m_6843_ and
 * m_6943_, and m_5940_ reads them to pick one of twelve hand-built box unions. The block entity
 * made by m_142194_ is looked up again at the same position by m_7246_, m_8133_, m_6810_ and
 * m_6782_.
 */
package net.mcreator.ultramod.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultramod.block.entity.DistillerBlockEntity;
import net.mcreator.ultramod.world.inventory.DistillerguiMenu;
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
 * Implements EntityBlock so that each placed instance is paired with the DistillerBlockEntity from
 * m_142194_. Its only fields are static, so anything that differs per position comes from the
 * BlockState or the block entity.
 */
public class DistillerBlock extends Block implements EntityBlock {

    /**
     * FACING reuses HorizontalDirectionalBlock's property instead of declaring a new one. Like
     * FACE, it must be added in m_7926_, because the constructor and m_5573_ set both on states of
     * this block.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * FACE holds the AttachFace value (FLOOR, WALL or CEILING). Together with FACING it selects
     * the shape branch in m_5940_.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    /**
     * Builds the block's properties as one chained call. The m_60924_ lambda ignores its state,
     * world and position and returns false for every block.
     */
    public DistillerBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_(((blockstate, world, pos) -> false)));
        // The default state pairs FACING with NORTH and FACE with WALL. These values apply until
        // m_5573_ replaces them at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * Returns true for every state and position, regardless of FACING or FACE.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state, so this value never depends on orientation.
     */
    @SuppressWarnings("deprecation")
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same Shapes.m_83040_() result for every state. Unlike m_5940_, it does not vary
     * with FACING or FACE.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Picks a box union first by FACING, then by FACE. Each of the twelve branches combines
     * thirteen boxes through Shapes.m_83124_, and many coordinates lie outside 0 to 16, for
     * example -14 or 30. To change the model, every branch has to be edited consistently.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Java arrow cases don't fall through, so each case returns its own switch expression. The
        // inner switch on FACE covers all three AttachFace values, so it needs no default.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                return switch (state.m_61143_(FACE)) {
                    // This NORTH FLOOR set is the reference for the other branches. Its first box
                    // spans x -11..-3, y 0..8, z 4..12.
                    case FLOOR -> Shapes.m_83124_(m_49796_(-11, 0, 4, -3, 8, 12),
                            m_49796_(-9, 15, 6, -5, 16, 10),
                            m_49796_(-8, 16, 7, -6, 20, 9),
                            m_49796_(-9, 19, 6, -5, 22, 10),
                            m_49796_(17, 8, 6, 21, 11, 10),
                            m_49796_(-14, 15, 7, 15, 17, 9),
                            m_49796_(-6, 0, 5, 22, 1, 11),
                            m_49796_(7, 1, 7, 9, 14, 9),
                            m_49796_(7, 11, 6, 9, 16, 10),
                            m_49796_(-10, 0, 15, -6, 8, 19),
                            m_49796_(-10, 10, 15, -6, 11, 19),
                            m_49796_(-9, 8, 16, -7, 10, 18),
                            m_49796_(-9, 0, 12, -7, 2, 15));
                    // CEILING flips FLOOR in y and x. The first FLOOR box, y 0..8 and x -11..-3,
                    // becomes y 16-8..16-0 = 8..16 and x 16-(-3)..16-(-11) = 19..27, which matches
                    // (19, 8, 4, 27, 16, 12).
                    case CEILING -> Shapes.m_83124_(m_49796_(19, 8, 4, 27, 16, 12),
                            m_49796_(21, 0, 6, 25, 1, 10),
                            m_49796_(22, -4, 7, 24, 0, 9),
                            m_49796_(21, -6, 6, 25, -3, 10),
                            m_49796_(-5, 5, 6, -1, 8, 10),
                            m_49796_(1, -1, 7, 30, 1, 9),
                            m_49796_(-6, 15, 5, 22, 16, 11),
                            m_49796_(7, 2, 7, 9, 15, 9),
                            m_49796_(7, 0, 6, 9, 5, 10),
                            m_49796_(22, 8, 15, 26, 16, 19),
                            m_49796_(22, 5, 15, 26, 6, 19),
                            m_49796_(23, 6, 16, 25, 8, 18),
                            m_49796_(23, 14, 12, 25, 16, 15));
                    // WALL swaps the FLOOR box's y and z extents. The first box's y 0..8 and z
                    // 4..12 move to roughly z 8..16 and y 4..12.
                    case WALL -> Shapes.m_83124_(m_49796_(-11, 4, 8, -3, 12, 16),
                            m_49796_(-9, 6, 0, -5, 10, 1),
                            m_49796_(-8, 7, -4, -6, 9, 0),
                            m_49796_(-9, 6, -6, -5, 10, -3),
                            m_49796_(17, 6, 5, 21, 10, 8),
                            m_49796_(-14, 7, -1, 15, 9, 1),
                            m_49796_(-6, 5, 15, 22, 11, 16),
                            m_49796_(7, 7, 2, 9, 9, 15),
                            m_49796_(7, 6, 0, 9, 10, 5),
                            m_49796_(-10, 15, 8, -6, 19, 16),
                            m_49796_(-10, 15, 5, -6, 19, 6),
                            m_49796_(-9, 16, 6, -7, 18, 8),
                            m_49796_(-9, 12, 14, -7, 15, 16));
                };
            }
            // EAST is NORTH turned a quarter: new x = 16 - old z, new z = old x. The first NORTH
            // box, z 4..12 and x -11..-3, gives x 4..12 and z -11..-3, which matches (4, 0, -11,
            // 12, 8, -3).
            case EAST -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, -11, 12, 8, -3),
                            m_49796_(6, 15, -9, 10, 16, -5),
                            m_49796_(7, 16, -8, 9, 20, -6),
                            m_49796_(6, 19, -9, 10, 22, -5),
                            m_49796_(6, 8, 17, 10, 11, 21),
                            m_49796_(7, 15, -14, 9, 17, 15),
                            m_49796_(5, 0, -6, 11, 1, 22),
                            m_49796_(7, 1, 7, 9, 14, 9),
                            m_49796_(6, 11, 7, 10, 16, 9),
                            m_49796_(-3, 0, -10, 1, 8, -6),
                            m_49796_(-3, 10, -10, 1, 11, -6),
                            m_49796_(-2, 8, -9, 0, 10, -7),
                            m_49796_(1, 0, -9, 4, 2, -7));
                    case CEILING -> Shapes.m_83124_(m_49796_(4, 8, 19, 12, 16, 27),
                            m_49796_(6, 0, 21, 10, 1, 25),
                            m_49796_(7, -4, 22, 9, 0, 24),
                            m_49796_(6, -6, 21, 10, -3, 25),
                            m_49796_(6, 5, -5, 10, 8, -1),
                            m_49796_(7, -1, 1, 9, 1, 30),
                            m_49796_(5, 15, -6, 11, 16, 22),
                            m_49796_(7, 2, 7, 9, 15, 9),
                            m_49796_(6, 0, 7, 10, 5, 9),
                            m_49796_(-3, 8, 22, 1, 16, 26),
                            m_49796_(-3, 5, 22, 1, 6, 26),
                            m_49796_(-2, 6, 23, 0, 8, 25),
                            m_49796_(1, 14, 23, 4, 16, 25));
                    case WALL -> Shapes.m_83124_(m_49796_(0, 4, -11, 8, 12, -3),
                            m_49796_(15, 6, -9, 16, 10, -5),
                            m_49796_(16, 7, -8, 20, 9, -6),
                            m_49796_(19, 6, -9, 22, 10, -5),
                            m_49796_(8, 6, 17, 11, 10, 21),
                            m_49796_(15, 7, -14, 17, 9, 15),
                            m_49796_(0, 5, -6, 1, 11, 22),
                            m_49796_(1, 7, 7, 14, 9, 9),
                            m_49796_(11, 6, 7, 16, 10, 9),
                            m_49796_(0, 15, -10, 8, 19, -6),
                            m_49796_(10, 15, -10, 11, 19, -6),
                            m_49796_(8, 16, -9, 10, 18, -7),
                            m_49796_(0, 12, -9, 2, 15, -7));
                };
            }
            // The default covers every FACING value other than NORTH, EAST and WEST, which in
            // practice is SOUTH. It mirrors NORTH in both x and z: x -11..-3 becomes 19..27, and z
            // 4..12 stays 4..12 because 16-12..16-4 is the same range. Placing default before WEST
            // does not change matching, because WEST is still matched by its own case.
            default -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83124_(m_49796_(19, 0, 4, 27, 8, 12),
                            m_49796_(21, 15, 6, 25, 16, 10),
                            m_49796_(22, 16, 7, 24, 20, 9),
                            m_49796_(21, 19, 6, 25, 22, 10),
                            m_49796_(-5, 8, 6, -1, 11, 10),
                            m_49796_(1, 15, 7, 30, 17, 9),
                            m_49796_(-6, 0, 5, 22, 1, 11),
                            m_49796_(7, 1, 7, 9, 14, 9),
                            m_49796_(7, 11, 6, 9, 16, 10),
                            m_49796_(22, 0, -3, 26, 8, 1),
                            m_49796_(22, 10, -3, 26, 11, 1),
                            m_49796_(23, 8, -2, 25, 10, 0),
                            m_49796_(23, 0, 1, 25, 2, 4));
                    case CEILING -> Shapes.m_83124_(m_49796_(-11, 8, 4, -3, 16, 12),
                            m_49796_(-9, 0, 6, -5, 1, 10),
                            m_49796_(-8, -4, 7, -6, 0, 9),
                            m_49796_(-9, -6, 6, -5, -3, 10),
                            m_49796_(17, 5, 6, 21, 8, 10),
                            m_49796_(-14, -1, 7, 15, 1, 9),
                            m_49796_(-6, 15, 5, 22, 16, 11),
                            m_49796_(7, 2, 7, 9, 15, 9),
                            m_49796_(7, 0, 6, 9, 5, 10),
                            m_49796_(-10, 8, -3, -6, 16, 1),
                            m_49796_(-10, 5, -3, -6, 6, 1),
                            m_49796_(-9, 6, -2, -7, 8, 0),
                            m_49796_(-9, 14, 1, -7, 16, 4));
                    case WALL -> Shapes.m_83124_(m_49796_(19, 4, 0, 27, 12, 8),
                            m_49796_(21, 6, 15, 25, 10, 16),
                            m_49796_(22, 7, 16, 24, 9, 20),
                            m_49796_(21, 6, 19, 25, 10, 22),
                            m_49796_(-5, 6, 8, -1, 10, 11),
                            m_49796_(1, 7, 15, 30, 9, 17),
                            m_49796_(-6, 5, 0, 22, 11, 1),
                            m_49796_(7, 7, 1, 9, 9, 14),
                            m_49796_(7, 6, 11, 9, 10, 16),
                            m_49796_(22, 15, 0, 26, 19, 8),
                            m_49796_(22, 15, 10, 26, 19, 11),
                            m_49796_(23, 16, 8, 25, 18, 10),
                            m_49796_(23, 12, 0, 25, 15, 2));
                };
            }
            // WEST turns NORTH the other way: new x = old z, new z = 16 - old x. The first box, z
            // 4..12 and x -11..-3, gives x 4..12 and z 19..27.
            case WEST -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 19, 12, 8, 27),
                            m_49796_(6, 15, 21, 10, 16, 25),
                            m_49796_(7, 16, 22, 9, 20, 24),
                            m_49796_(6, 19, 21, 10, 22, 25),
                            m_49796_(6, 8, -5, 10, 11, -1),
                            m_49796_(7, 15, 1, 9, 17, 30),
                            m_49796_(5, 0, -6, 11, 1, 22),
                            m_49796_(7, 1, 7, 9, 14, 9),
                            m_49796_(6, 11, 7, 10, 16, 9),
                            m_49796_(15, 0, 22, 19, 8, 26),
                            m_49796_(15, 10, 22, 19, 11, 26),
                            m_49796_(16, 8, 23, 18, 10, 25),
                            m_49796_(12, 0, 23, 15, 2, 25));
                    case CEILING -> Shapes.m_83124_(m_49796_(4, 8, -11, 12, 16, -3),
                            m_49796_(6, 0, -9, 10, 1, -5),
                            m_49796_(7, -4, -8, 9, 0, -6),
                            m_49796_(6, -6, -9, 10, -3, -5),
                            m_49796_(6, 5, 17, 10, 8, 21),
                            m_49796_(7, -1, -14, 9, 1, 15),
                            m_49796_(5, 15, -6, 11, 16, 22),
                            m_49796_(7, 2, 7, 9, 15, 9),
                            m_49796_(6, 0, 7, 10, 5, 9),
                            m_49796_(15, 8, -10, 19, 16, -6),
                            m_49796_(15, 5, -10, 19, 6, -6),
                            m_49796_(16, 6, -9, 18, 8, -7),
                            m_49796_(12, 14, -9, 15, 16, -7));
                    case WALL -> Shapes.m_83124_(m_49796_(8, 4, 19, 16, 12, 27),
                            m_49796_(0, 6, 21, 1, 10, 25),
                            m_49796_(-4, 7, 22, 0, 9, 24),
                            m_49796_(-6, 6, 21, -3, 10, 25),
                            m_49796_(5, 6, -5, 8, 10, -1),
                            m_49796_(-1, 7, 1, 1, 9, 30),
                            m_49796_(15, 5, -6, 16, 11, 22),
                            m_49796_(2, 7, 7, 15, 9, 9),
                            m_49796_(0, 6, 7, 5, 10, 9),
                            m_49796_(8, 15, 22, 16, 19, 26),
                            m_49796_(5, 15, 22, 6, 19, 26),
                            m_49796_(6, 16, 23, 8, 18, 25),
                            m_49796_(14, 12, 23, 16, 15, 25));
                };
            }
        }
    }

    /**
     * Registers FACING and FACE on this block's state definition. Removing either would make the
     * m_61124_ calls that set it fail, because they are made on states of this block.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE);
    }

    /**
     * Reads the clicked face from m_43719_(). A vertical face gives a FLOOR or CEILING state
     * turned by m_8125_(); a horizontal face gives a WALL state facing that same direction.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // If the axis is Y, the face is up or down. FACE then depends on whether
        // m_43719_().m_122424_() is UP, and FACING comes from m_8125_() instead of the face.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return this.m_49966_()
                    .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .m_61124_(FACING, context.m_8125_());
        }
        // This is reached only when the axis is not Y, so m_43719_() is NORTH, SOUTH, EAST or WEST
        // and fits the horizontal FACING property.
        return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
    }

    /**
     * Only FACING turns; FACE stays, so a ceiling-mounted block remains on the ceiling after
     * rotation.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Passes the value m_54846_ derives from the current FACING to state.m_60717_. As in m_6843_,
     * FACE is left as is.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Uses whatever the parent's loot lookup yields when it is non-empty. Otherwise it falls back
     * to exactly one item of this block. Items held by the block entity are not part of this list;
     * they are handled in m_6810_.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded; this method always answers SUCCESS itself.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Only a ServerPlayer gets the screen opened, so on the client this method just returns
        // SUCCESS.
        if (entity instanceof ServerPlayer player) {
            // A fresh anonymous MenuProvider is used here rather than the block entity that
            // m_7246_ returns. The pos passed to openScreen goes along with the request to the
            // client.
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    // The title is the fixed literal "Distiller" and does not come from the block
                    // entity.
                    return Component.m_237113_("Distiller");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The server-side menu receives the position in a new FriendlyByteBuf built by
                    // m_130064_(pos), so DistillerguiMenu reads the same kind of buffer on both
                    // sides.
                    return new DistillerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        // Offers the block entity as the menu source only if it implements MenuProvider; otherwise
        // it returns null, for example when no block entity exists at pos.
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Called for each placed block. Every other method that looks up the block entity expects
        // this DistillerBlockEntity at the same pos.
        return new DistillerBlockEntity(pos, state);
    }

    /**
     * Forwards eventID and eventParam to the block entity at pos and returns its answer. It
     * returns false when there is none; the parent's own result is ignored.
     */
    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Runs only when the block type changes, so a state change on the same block, such as a
        // new FACING, keeps the block entity and its contents and also skips the parent call.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            // Containers.m_19002_ and AbstractContainerMenu.m_38938_ both take be, so
            // DistillerBlockEntity must have a container type. m_46717_ is then called with this
            // block at pos, and only after that does the parent's m_6810_ run.
            if (blockEntity instanceof DistillerBlockEntity be) {
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    /**
     * Returns true for every state, which makes m_6782_ below the source of the value.
     */
    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    /**
     * Computes the value from the block entity's contents through AbstractContainerMenu.m_38938_.
     * It gives 0 if the entity at pos is missing or is not a DistillerBlockEntity.
     */
    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof DistillerBlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        else
            return 0;
    }
}
