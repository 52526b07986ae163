/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends AgingPlantBlock {
    public static final IntegerProperty field_176355_a = BlockStateProperties.field_208171_X;

    public SugarCaneBlock(Block.Properties properties) {
        super(properties, PlantType.Beach);
    }
}
