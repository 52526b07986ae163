/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in: block states by position, air where none was set, and the fluid ticks scheduled.
 */
public abstract class World implements IWorld {
    public final boolean field_72995_K;
    public final List<NextTickListEntry<Fluid>> scheduledFluidTicks = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public IFluidState func_204610_c(BlockPos pos) {
        return func_180495_p(pos).func_204520_s();
    }

    /**
     * Sets the state, then lets each neighbour update itself to the change, as the game does.
     */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        if (func_180495_p(pos) == state) {
            return false;
        }
        states.put(pos, state);
        for (Direction direction : Direction.values()) {
            BlockPos neighbourPos = pos.func_177972_a(direction);
            BlockState neighbour = func_180495_p(neighbourPos);
            func_175656_a(neighbourPos, neighbour.func_196956_a(direction.func_176734_d(), state, this, neighbourPos, pos));
        }
        return true;
    }

    @Override
    public ITickList<Fluid> func_205219_F_() {
        return (pos, fluid, delay) -> scheduledFluidTicks.add(new NextTickListEntry<>(pos, fluid, delay));
    }
}
