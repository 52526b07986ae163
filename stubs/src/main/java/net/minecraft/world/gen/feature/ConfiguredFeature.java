/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.world.gen.feature;

import javax.annotation.Nullable;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * Stand-in: the placement is kept beside the feature and its config, not in a decorated feature.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    @Nullable
    public final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F feature, FC config, @Nullable ConfiguredPlacement<?> placement) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
        this.placement = placement;
    }

    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
        return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
    }
}
