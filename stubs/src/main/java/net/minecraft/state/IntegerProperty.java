/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty implements IProperty<Integer> {
    private final String name;
    private final List<Integer> allowedValues = new ArrayList<>();

    /**
     * There is no bounds check here, so min above max gives no values, where the game throws.
     */
    public IntegerProperty(String name, int min, int max) {
        this.name = name;
        for (int value = min; value <= max; value++) {
            allowedValues.add(value);
        }
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<Integer> func_177700_c() {
        return allowedValues;
    }
}
