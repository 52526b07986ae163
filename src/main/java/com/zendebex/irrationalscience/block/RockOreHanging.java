/*
 * A waterloggable rock block meant to hang from the block above it. It shares the six facing boxes
 * of the ground variant, but its default faces UP, and placement never changes FACING, so it keeps
 * the box that touches the ceiling. It counts as placed validly only while the block above has a
 * non-empty bottom face. On a neighbour update it checks that position again and gives way when
 * the check fails, or schedules a water tick when it is waterlogged. Its fluid, pathing and
 * waterlogging rules match RockOreGround.
 */
package com.zendebex.irrationalscience.block;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class RockOreHanging extends Block implements IWaterLoggable {
    public static final DirectionProperty FACING = BlockStateProperties.field_208155_H;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

    /**
     * Boxes are in sixteenths, 14 across and 10 deep, pressed against the face FACING names:
     * SHAPE_U runs from y 6 to 16 and meets the top of the cell. Each stream holds one box, so
     * reduce simply returns it.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            func_208617_a(1, 1, 0, 15, 15, 10)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            func_208617_a(0, 1, 1, 10, 15, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            func_208617_a(1, 1, 6, 15, 15, 16)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            func_208617_a(6, 1, 1, 16, 15, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_U = Stream.of(
            func_208617_a(1, 6, 1, 15, 16, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_D = Stream.of(
            func_208617_a(1, 0, 1, 15, 10, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();


    public RockOreHanging(Properties properties) {
        super(properties);
        // Facing UP by default selects SHAPE_U, the box touching the block above, which is also
        // the block that func_196260_a requires.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.UP)
                .func_206870_a(WATERLOGGED, false));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // All six directions have their own box; if no case matches, the code returns SHAPE_D,
        // whereas the ground variant returns SHAPE_U.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            case DOWN:
                return SHAPE_D;
            case UP:
                return SHAPE_U;
        }
        return SHAPE_D;
    }

    @Override
    public boolean func_200123_i(@Nonnull BlockState state, @Nonnull IBlockReader reader, @Nonnull BlockPos position) {
        return true;
    }

    @Override
    public boolean func_196266_a(@Nonnull BlockState state, @Nonnull IBlockReader world, @Nonnull BlockPos position, @Nonnull PathType type) {
        return false;
    }

    /**
     * True when the given state's shape from func_196952_d has a non-empty DOWN face, that is, the
     * block has something on its underside. A full stone block passes and air fails.
     */
    protected boolean isValidGround(BlockState state, IBlockReader world, BlockPos position) {
        return !state.func_196952_d(world, position).func_212434_a(Direction.DOWN).func_197766_b();
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos position) {
        // The position check looks one block up, at the block this one hangs from;
        // state.func_196955_c in func_196271_a ends up calling this method.
        BlockPos blockpos = position.func_177984_a();
        return this.isValidGround(world.func_180495_p(blockpos), world, blockpos);
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
        // Waterlogging needs a full water source of level 8; shallower flowing water leaves the
        // block dry.
        boolean water = fluidState.func_206884_a(FluidTags.field_206959_a) && fluidState.func_206882_g() == 8;

        // FACING stays at the parent's default, which is UP from the constructor, whichever face
        // was clicked; only WATERLOGGED is set from the fluid.
        return Objects.requireNonNull(super.func_196258_a(context)).func_206870_a(WATERLOGGED, water);
    }

    @Nonnull
    @Override
    public IFluidState func_204507_t(@Nonnull BlockState state) {
        // A waterlogged state reports the still, non-falling state of Fluids.field_204546_a, and a
        // dry one falls back to the parent.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING and WATERLOGGED must both be in the container, since the constructor and
        // placement set them.
        builder.func_206894_a(FACING).func_206894_a(WATERLOGGED);
    }

    @Nonnull
    @Override
    public BlockState func_196271_a(BlockState state, Direction direction, BlockState facingState, IWorld world, BlockPos position, BlockPos facing) {
        // Once the block above no longer has a non-empty bottom face, the next neighbour update
        // returns the default of Blocks.field_150350_a in place of this block.
        if (!state.func_196955_c(world, position)) {
            return Blocks.field_150350_a.func_176223_P();
        } else {
            if (state.func_177229_b(WATERLOGGED)) {
                // While waterlogged and still valid, the block schedules its water's tick after
                // that fluid's tick delay, so the water responds to the change nearby.
                world.func_205219_F_().func_205360_a(position, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
            }
            return super.func_196271_a(state, direction, facingState, world, position, facing);
        }
    }
}
