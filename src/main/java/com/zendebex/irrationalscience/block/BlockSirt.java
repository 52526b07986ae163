/*
 * A falling block with a fixed dust colour that also acts as soil. Each random tick runs the
 * parent's tick and then passes random ticks to the plant resting on top. A sugar cane or cactus
 * column above gets ticked block by block, with an extra tick wherever canSustainPlant accepts it.
 * canSustainPlant accepts desert plants always, beach plants when water or a waterloggable block
 * sits beside this block, and water plants only under a narrow state test.
 */
package com.zendebex.irrationalscience.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CactusBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BlockSirt extends FallingBlock {
    /**
     * Returned unchanged for every state and position as this block's dust colour.
     */
    private final int color;

    public BlockSirt(int color, Properties properties) {
        super(properties);
        this.color = color;
    }

    @Override
    public int getDustColor(BlockState state, IBlockReader blockReader, BlockPos pos) {
        return this.color;
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        // The parent's tick runs first with the same arguments, before any plant above is ticked.
        super.func_225534_a_(state, world, pos, random);
        BlockState stateAbove = world.func_180495_p(pos.func_177984_a());
        Block blockAbove = stateAbove.func_177230_c();

        // If the block above is a SugarCaneBlock or CactusBlock,
        // random-tick every block of the same type stacked above
        if (blockAbove instanceof SugarCaneBlock || blockAbove instanceof CactusBlock) {
            // Height above this block of the column block being ticked, starting at the one
            // directly on top.
            int i = 1;
            boolean isSameBlock = true;
            while (isSameBlock) {
                // Pass 0 always ticks the column block; pass 1 ticks it again only if
                // canSustainPlant accepts the plant, so an accepted plant gets two ticks per block
                // and a refused one gets one. The single | evaluates canSustainPlant on both
                // passes.
                for (int pass = 0; pass < 2; pass++) {
                    // Sugar cane and cactus both implement IPlantable, so this cast cannot fail
                    // inside this branch.
                    if (pass == 0 | canSustainPlant(world.func_180495_p(pos), world, pos, null, (IPlantable) blockAbove)) {
                        BlockState blockAboveState = world.func_180495_p(pos.func_177981_b(i));
                        blockAboveState.func_227034_b_(world, pos.func_177981_b(i), random);
                    }
                }
                i++;
                // The loop ends at the first block whose class differs from the bottom plant's.
                // With cane at heights 1 to 3 and air at 4, heights 1, 2 and 3 are ticked, and
                // then i = 4 fails the check.
                if (blockAbove.getClass() != world.func_180495_p(pos.func_177981_b(i)).func_177230_c().getClass()) {
                    isSameBlock = false;
                }
            }
        } else if (blockAbove instanceof IPlantable) {
            // Any other plant gets exactly one random tick, and only the block directly above is
            // touched.
            stateAbove.func_227034_b_(world, pos.func_177984_a(), random);
        }
    }

    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader blockReader, BlockPos pos, Direction direction, IPlantable iPlantable) {
        // The plant type is asked for the position one block up, where the plant would stand.
        BlockPos blockposplant = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
        PlantType type = iPlantable.getPlantType(blockReader, blockposplant);

        // Desert plants are accepted with no further condition.
        if (type == PlantType.Desert) {
            return true;
        }
        if (type == PlantType.Water) {
            // A water plant needs the state at pos itself to have water material and to equal this
            // block's default state.
            return blockReader.func_180495_p(pos).func_185904_a() == Material.field_151586_h && blockReader.func_180495_p(pos) == this.func_176223_P();
        }
        if (type == PlantType.Beach) {
            // A beach plant needs at least one of the four horizontal neighbours to be water
            // material or to carry a WATERLOGGED property, whatever its value. Dry land east, west
            // and north with water to the south still gives true.
            boolean isBeach = blockReader.func_180495_p(pos.func_177974_f()).func_185904_a() == Material.field_151586_h || blockReader.func_180495_p(pos.func_177974_f()).func_206871_b().containsKey(BlockStateProperties.field_208198_y);
            isBeach = isBeach || blockReader.func_180495_p(pos.func_177976_e()).func_185904_a() == Material.field_151586_h || blockReader.func_180495_p(pos.func_177976_e()).func_206871_b().containsKey(BlockStateProperties.field_208198_y);
            isBeach = isBeach || blockReader.func_180495_p(pos.func_177978_c()).func_185904_a() == Material.field_151586_h || blockReader.func_180495_p(pos.func_177978_c()).func_206871_b().containsKey(BlockStateProperties.field_208198_y);
            isBeach = isBeach  || blockReader.func_180495_p(pos.func_177968_d()).func_185904_a() == Material.field_151586_h || blockReader.func_180495_p(pos.func_177968_d()).func_206871_b().containsKey(BlockStateProperties.field_208198_y);
            return isBeach;
        }
        // Every other plant type, plains plants for instance, is refused.
        return false;
    }
}
