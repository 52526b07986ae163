/*
 * Tests the sirt block's plant support and random-tick growth in a fresh ServerWorld for each
 * test. sustains and randomTickUnder both overwrite pos with sirt's default state, so every call
 * starts from the same base. randomTickUnder then stacks the plant above sirt and runs one random
 * tick on the sirt itself with a fixed seed of 1, which makes the outcome repeatable.
 */
package com.zendebex.irrationalscience.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import com.zendebex.irrationalscience.LoadedMod;
import com.zendebex.irrationalscience.init.BlockRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CactusBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

class SirtTest {
    private final ServerWorld world = new ServerWorld();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private Block sirt;

    /**
     * A plains plant that counts its random ticks.
     */
    private static class CountingPlant extends Block implements IPlantable {
        /**
         * Each random tick increments this count. A test reads it directly to confirm that sirt
         * passes exactly one tick to a plant that is neither cane nor cactus.
         */
        private int ticks;

        CountingPlant() {
            super(Block.Properties.func_200945_a(Material.field_151585_k));
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            return PlantType.Plains;
        }

        @Override
        public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
            ticks++;
        }
    }

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    private boolean sustains(Block plant) {
        world.func_175656_a(pos, sirt.func_176223_P());
        // Always asks about the UP face with sirt's default state. The plant is cast to
        // IPlantable, so only plantable blocks can be passed.
        return sirt.canSustainPlant(sirt.func_176223_P(), world, pos, Direction.UP, (IPlantable) plant);
    }

    private int age(int height) {
        return world.func_180495_p(pos.func_177981_b(height)).func_177229_b(SugarCaneBlock.field_176355_a);
    }

    private void randomTickUnder(Block plant, int height) {
        world.func_175656_a(pos, sirt.func_176223_P());
        for (int i = 1; i <= height; i++) {
            world.func_175656_a(pos.func_177981_b(i), plant.func_176223_P());
        }
        // The tick runs on the sirt block at pos, not on the plants above it, so any growth seen
        // comes from what sirt passes on.
        world.func_180495_p(pos).func_227034_b_(world, pos, new Random(1));
    }

    @Test
    void sustainsDesertPlantsAndBeachPlantsBesideWater() {
        sirt = BlockRegistry.SIRT.get();
        assertTrue(sustains(Blocks.field_150434_aF));
        assertFalse(sustains(Blocks.field_196608_cF));
        assertFalse(sustains(new CountingPlant()));

        // With a ground tin rock beside pos the cane becomes sustainable. The rock is removed
        // before the water check so that the second check relies on the water alone.
        world.func_175656_a(pos.func_177968_d(), BlockRegistry.ROCKTINGROUND.get().func_176223_P());
        assertTrue(sustains(Blocks.field_196608_cF));
        world.func_175656_a(pos.func_177968_d(), Blocks.field_150350_a.func_176223_P());
        world.func_175656_a(pos.func_177976_e(), Blocks.field_150355_j.func_176223_P());
        assertTrue(sustains(Blocks.field_196608_cF));
    }

    @Test
    void randomTickGivesEachStackedCaneOneTickOrTwoBesideWater() {
        sirt = BlockRegistry.SIRT.get();
        randomTickUnder(Blocks.field_196608_cF, 3);
        assertEquals(1, age(1));
        assertEquals(1, age(3));

        // Once water is beside pos, the stack of three is rebuilt from default states and ticked
        // again. Each cane now reaches age 2 rather than 1, and no fourth cane grows on top.
        world.func_175656_a(pos.func_177978_c(), Blocks.field_150355_j.func_176223_P());
        randomTickUnder(Blocks.field_196608_cF, 3);
        assertEquals(2, age(1));
        assertEquals(2, age(2));
        assertEquals(2, age(3));
        assertEquals(Blocks.field_150350_a, world.func_180495_p(pos.func_177981_b(4)).func_177230_c());
    }

    @Test
    void randomTickGivesCactusTwoTicksAndAnotherPlantOne() {
        sirt = BlockRegistry.SIRT.get();
        randomTickUnder(Blocks.field_150434_aF, 2);
        assertEquals(2, world.func_180495_p(pos.func_177981_b(2)).func_177229_b(CactusBlock.field_176587_a).intValue());

        CountingPlant plant = new CountingPlant();
        // Clears the cactus left at height 2 by the first call, because randomTickUnder only
        // overwrites heights 1 up to the height given.
        world.func_175656_a(pos.func_177981_b(2), Blocks.field_150350_a.func_176223_P());
        randomTickUnder(plant, 1);
        assertEquals(1, plant.ticks);
    }

    @Test
    void dustColourIsTheSirtColour() {
        Block block = BlockRegistry.SIRT.get();
        // The cast requires SIRT to remain a FallingBlock for getDustColor to be reachable.
        assertEquals(0xa95821, ((FallingBlock) block).getDustColor(block.func_176223_P(), world, pos));
    }
}
