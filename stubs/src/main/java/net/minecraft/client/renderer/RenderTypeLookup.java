/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

    public static synchronized void setRenderLayer(Block block, RenderType layer) {
        BLOCK_LAYERS.put(block, layer);
    }

    public static boolean canRenderInLayer(BlockState state, RenderType layer) {
        return BLOCK_LAYERS.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == layer;
    }
}
