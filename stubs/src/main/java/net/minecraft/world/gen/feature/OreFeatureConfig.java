/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final OreFeatureConfig.FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /**
     * The game's enum also has NETHERRACK, but this stub has only NATURAL_STONE.
     */
    public enum FillerBlockType {
        NATURAL_STONE
    }
}
