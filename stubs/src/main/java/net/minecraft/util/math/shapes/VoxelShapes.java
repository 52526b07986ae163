/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.util.math.shapes;

import java.util.BitSet;

public final class VoxelShapes {
    private static final int CELLS = VoxelShape.SIZE * VoxelShape.SIZE * VoxelShape.SIZE;

    private VoxelShapes() {
    }

    public static VoxelShape func_197880_a() {
        return new VoxelShape(new BitSet());
    }

    public static VoxelShape func_197868_b() {
        return func_197873_a(0, 0, 0, 1, 1, 1);
    }

    /**
     * Bounds are rounded to the nearest sixteenth here; the game keeps them as exact doubles.
     */
    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        BitSet cells = new BitSet();
        int s = VoxelShape.SIZE;
        for (int x = (int) Math.round(x1 * s); x < Math.round(x2 * s); x++) {
            for (int y = (int) Math.round(y1 * s); y < Math.round(y2 * s); y++) {
                for (int z = (int) Math.round(z1 * s); z < Math.round(z2 * s); z++) {
                    cells.set(VoxelShape.index(x, y, z));
                }
            }
        }
        return new VoxelShape(cells);
    }

    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        BitSet cells = new BitSet();
        for (int i = 0; i < CELLS; i++) {
            cells.set(i, function.func_223234_apply_(a.cells.get(i), b.cells.get(i)));
        }
        return new VoxelShape(cells);
    }
}
