/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in: a player placing a block at a position while looking in a direction.
 */
public class BlockItemUseContext {
    private final World world;
    private final BlockPos pos;
    private final Direction lookingDirection;

    public BlockItemUseContext(World world, BlockPos pos, Direction lookingDirection) {
        this.world = world;
        this.pos = pos;
        this.lookingDirection = lookingDirection;
    }

    public World func_195991_k() {
        return world;
    }

    public BlockPos func_195995_a() {
        return pos;
    }

    public Direction func_196010_d() {
        return lookingDirection;
    }
}
