/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.world.storage.loot;

public abstract class LootEntry {
    public abstract static class Builder<T extends Builder<T>> {
        protected abstract LootEntry func_216081_b();
    }
}
