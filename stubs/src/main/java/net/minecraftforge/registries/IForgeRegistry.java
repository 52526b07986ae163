/* Stand-in for Forge 1.15.2, not the real Forge. */
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
    Class<V> getRegistrySuperType();

    void register(V value);

    @Nullable
    V getValue(ResourceLocation key);
}
