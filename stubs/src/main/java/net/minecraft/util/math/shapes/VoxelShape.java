/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.util.math.shapes;

import java.util.BitSet;

import net.minecraft.util.Direction;

/**
 * A shape as a grid of 16 x 16 x 16 cells, the sixteenths that block shapes are given in.
 */
public final class VoxelShape {
    static final int SIZE = 16;
    final BitSet cells;

    VoxelShape(BitSet cells) {
        this.cells = cells;
    }

    static int index(int x, int y, int z) {
        return (x * SIZE + y) * SIZE + z;
    }

    /**
     * The cells of this shape that lie on the given side of the block.
     */
    public VoxelShape func_212434_a(Direction side) {
        BitSet face = new BitSet();
        for (int i = cells.nextSetBit(0); i >= 0; i = cells.nextSetBit(i + 1)) {
            int x = i / (SIZE * SIZE), y = i / SIZE % SIZE, z = i % SIZE;
            int along = side.func_82601_c() != 0 ? x : side.func_96559_d() != 0 ? y : z;
            int offset = side.func_82601_c() + side.func_96559_d() + side.func_82599_e();
            if (along == (offset < 0 ? 0 : SIZE - 1)) {
                face.set(i);
            }
        }
        return new VoxelShape(face);
    }

    public boolean func_197766_b() {
        return cells.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VoxelShape && cells.equals(((VoxelShape) other).cells);
    }

    @Override
    public int hashCode() {
        return cells.hashCode();
    }
}
