/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no bonus rolls, conditions or functions, which the game's pool also has.
 */
public class LootPool {
    private final String name;
    private final IRandomRange rolls;
    private final List<LootEntry> entries;

    private LootPool(String name, IRandomRange rolls, List<LootEntry> entries) {
        this.name = name;
        this.rolls = rolls;
        this.entries = entries;
    }

    public static LootPool.Builder func_216096_a() {
        return new Builder();
    }

    public String getName() {
        return name;
    }

    public IRandomRange getRolls() {
        return rolls;
    }

    /**
     * Stand-in helper: the pool's entries.
     */
    public List<LootEntry> getEntries() {
        return Collections.unmodifiableList(entries);
    }

    public static class Builder {
        private final List<LootEntry> entries = new ArrayList<>();
        private String name;
        private IRandomRange rolls;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder func_216046_a(IRandomRange rolls) {
            this.rolls = rolls;
            return this;
        }

        public Builder func_216045_a(LootEntry.Builder<?> entry) {
            entries.add(entry.func_216081_b());
            return this;
        }

        public LootPool func_216044_b() {
            return new LootPool(name, rolls, new ArrayList<>(entries));
        }
    }
}
