/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Stand-in: the block keeps its place; falling is not modelled.
 */
public class FallingBlock extends Block {
    public FallingBlock(Block.Properties properties) {
        super(properties);
    }

    public int getDustColor(BlockState state, IBlockReader reader, BlockPos pos) {
        return -16777216;
    }
}
