/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * Stand-in: a plant whose random tick raises its AGE by one, as the game's does before the plant
 * grows; the growth itself is not modelled.
 */
abstract class AgingPlantBlock extends Block implements IPlantable {
    private final PlantType plantType;

    AgingPlantBlock(Block.Properties properties, PlantType plantType) {
        super(properties);
        this.plantType = plantType;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(BlockStateProperties.field_208171_X);
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        int age = state.func_177229_b(BlockStateProperties.field_208171_X);
        // Age rises here whatever is above the plant; the game's cactus and sugar cane age only
        // with air above and a column under three high.
        if (age < 15) {
            worldIn.func_175656_a(pos, state.func_206870_a(BlockStateProperties.field_208171_X, age + 1));
        }
    }

    @Override
    public PlantType getPlantType(IBlockReader world, BlockPos pos) {
        return plantType;
    }
}
