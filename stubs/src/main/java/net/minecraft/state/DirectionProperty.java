/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
    private final String name;
    private final Collection<Direction> allowedValues;

    public DirectionProperty(String name, Direction... allowedValues) {
        this.name = name;
        // Duplicate values stay in the list here; the game keeps the values as a set.
        this.allowedValues = Arrays.asList(allowedValues);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<Direction> func_177700_c() {
        return allowedValues;
    }
}
