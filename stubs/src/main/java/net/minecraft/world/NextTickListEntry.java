/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/**
 * Stand-in: one scheduled tick, as the world's tick list keeps it.
 */
public class NextTickListEntry<T> {
    public final BlockPos position;
    public final T target;
    public final int delay;

    public NextTickListEntry(BlockPos position, T target, int delay) {
        this.position = position;
        this.target = target;
        this.delay = delay;
    }
}
