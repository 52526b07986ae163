/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.tags;

import java.util.Arrays;
import java.util.Collection;

public class Tag<T> {
    private final Collection<T> values;

    @SafeVarargs
    public Tag(T... values) {
        this.values = Arrays.asList(values);
    }

    public boolean func_199685_a(T value) {
        return values.contains(value);
    }
}
