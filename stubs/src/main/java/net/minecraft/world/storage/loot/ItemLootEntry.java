/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.world.storage.loot;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class ItemLootEntry extends LootEntry {
    public final Item item;

    private ItemLootEntry(Item item) {
        this.item = item;
    }

    public static LootEntry.Builder<?> func_216168_a(IItemProvider item) {
        return new Builder(item.func_199767_j());
    }

    private static final class Builder extends LootEntry.Builder<Builder> {
        private final Item item;

        private Builder(Item item) {
            this.item = item;
        }

        @Override
        protected LootEntry func_216081_b() {
            // Builds with the item alone, while the game's entry also takes weight, quality,
            // conditions and functions.
            return new ItemLootEntry(item);
        }
    }
}
