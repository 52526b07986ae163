/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
    public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
    /**
     * A plain Block here, not a fluid block; only its water material gives it a water-source fluid
     * state.
     */
    public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100.0F));
    public static final Block field_150434_aF = new CactusBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c());
    public static final Block field_196608_cF = new SugarCaneBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c());
}
