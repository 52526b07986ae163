/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class LootTable {
    private final List<LootPool> pools = new ArrayList<>();

    /**
     * Unlike Forge, which throws once the table is frozen after loading, this stub never freezes.
     */
    public void addPool(LootPool pool) {
        for (LootPool existing : pools) {
            if (existing == pool || existing.getName().equals(pool.getName())) {
                throw new RuntimeException("Attempted to add a duplicate pool to loot table: " + pool.getName());
            }
        }
        pools.add(pool);
    }

    @Nullable
    public LootPool getPool(String name) {
        for (LootPool pool : pools) {
            if (name.equals(pool.getName())) {
                return pool;
            }
        }
        return null;
    }
}
