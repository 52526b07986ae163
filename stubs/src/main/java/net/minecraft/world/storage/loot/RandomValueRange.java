/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.world.storage.loot;

/**
 * Stores the bounds only, while the game's class also draws values from them.
 */
public class RandomValueRange implements IRandomRange {
    private final float min;
    private final float max;

    public RandomValueRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float func_186509_a() {
        return min;
    }

    public float func_186512_b() {
        return max;
    }
}
