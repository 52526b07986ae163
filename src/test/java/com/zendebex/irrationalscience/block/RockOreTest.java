/*
 * Exercises the ground and hanging rock blocks in a ServerWorld: placement through the block item,
 * facing, waterlogging, the shape for each facing, and the hanging rock's need for a block above.
 * JUnit creates a new instance for each test method, so world and pos start fresh in every test.
 * The static @BeforeAll loads the mod first so that registry lookups resolve.
 */
package com.zendebex.irrationalscience.block;

import static com.zendebex.irrationalscience.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendebex.irrationalscience.LoadedMod;
import com.zendebex.irrationalscience.init.BlockRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.server.ServerWorld;

class RockOreTest {
    private final ServerWorld world = new ServerWorld();
    private final BlockPos pos = new BlockPos(0, 40, 0);

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    /**
     * The looked-up item is cast to BlockItem, so the name passed in must belong to a block item.
     * The context places the block at pos with the given looking direction.
     */
    private ActionResultType place(String item, Direction looking) {
        return ((BlockItem) item(item)).func_195942_a(new BlockItemUseContext(world, pos, looking));
    }

    @Test
    void groundRockPlacedDryFacesTheLookingDirection() {
        assertEquals(ActionResultType.SUCCESS, place("rock_tin", Direction.NORTH));
        BlockState rock = world.func_180495_p(pos);
        assertEquals(Direction.NORTH, rock.func_177229_b(RockOreGround.FACING));
        assertFalse(rock.func_177229_b(RockOreGround.WATERLOGGED));
        assertFalse(world.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a));
        // For NORTH the box is 14 wide and 14 tall and spans z 0 to 10, so the 10-deep rock sits
        // against the side it faces. shapeFollowsFacing checks the other five directions.
        assertEquals(Block.func_208617_a(1, 1, 0, 15, 15, 10), rock.func_196954_c(world, pos));
    }

    @Test
    void groundRockPlacedInAWaterSourceIsWaterloggedAndSchedulesWaterOnUpdate() {
        // A fluid source block is set at pos first so that placement finds fluid there. The placed
        // rock keeps that fluid, which func_206882_g then reports as 8.
        world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
        assertEquals(ActionResultType.SUCCESS, place("rock_tin", Direction.EAST));
        assertTrue(world.func_180495_p(pos).func_177229_b(RockOreGround.WATERLOGGED));
        assertEquals(Direction.EAST, world.func_180495_p(pos).func_177229_b(RockOreGround.FACING));
        assertTrue(world.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a));
        assertEquals(8, world.func_204610_c(pos).func_206882_g());

        // Changing a neighbour must queue exactly one fluid tick, at the rock's own position and
        // with delay 5. Any tick scheduled earlier in the test would break the size check.
        world.func_175656_a(pos.func_177974_f(), Blocks.field_150348_b.func_176223_P());
        assertEquals(1, world.scheduledFluidTicks.size());
        NextTickListEntry<?> tick = world.scheduledFluidTicks.get(0);
        assertEquals(pos, tick.position);
        assertSame(Fluids.field_204546_a, tick.target);
        assertEquals(5, tick.delay);
    }

    @Test
    void shapeFollowsFacing() {
        // RockOreGround.FACING is also set on the hanging rock, so both blocks must carry that
        // property and give the same box for each direction. For example, SOUTH gives z 6 to 16
        // and DOWN gives y 0 to 10, always against the side named by the facing.
        Block[] rocks = {BlockRegistry.ROCKIRONGROUND.get(), BlockRegistry.ROCKIRONHANGING.get()};
        for (Block rock : rocks) {
            BlockState state = rock.func_176223_P();
            assertEquals(Block.func_208617_a(1, 1, 6, 15, 15, 16), state.func_206870_a(RockOreGround.FACING, Direction.SOUTH).func_196954_c(world, pos));
            assertEquals(Block.func_208617_a(0, 1, 1, 10, 15, 15), state.func_206870_a(RockOreGround.FACING, Direction.WEST).func_196954_c(world, pos));
            assertEquals(Block.func_208617_a(6, 1, 1, 16, 15, 15), state.func_206870_a(RockOreGround.FACING, Direction.EAST).func_196954_c(world, pos));
            assertEquals(Block.func_208617_a(1, 6, 1, 15, 16, 15), state.func_206870_a(RockOreGround.FACING, Direction.UP).func_196954_c(world, pos));
            assertEquals(Block.func_208617_a(1, 0, 1, 15, 10, 15), state.func_206870_a(RockOreGround.FACING, Direction.DOWN).func_196954_c(world, pos));
        }
    }

    @Test
    void hangingRockStaysOnlyUnderABlockWithABottomFace() {
        // With nothing set above pos the placement fails, and pos still holds
        // Blocks.field_150350_a.
        assertEquals(ActionResultType.FAIL, place("rock_coal_hanging", Direction.NORTH));
        assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());

        world.func_175656_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        assertEquals(ActionResultType.SUCCESS, place("rock_coal_hanging", Direction.NORTH));
        // FACING is UP whatever direction the player looks in, here NORTH.
        assertEquals(Direction.UP, world.func_180495_p(pos).func_177229_b(RockOreHanging.FACING));
        // A change beside the rock leaves it in place. Only replacing the block above at the end
        // removes the rock, leaving field_150350_a.
        world.func_175656_a(pos.func_177974_f(), Blocks.field_150348_b.func_176223_P());
        assertSame(BlockRegistry.ROCKCOALHANGING.get(), world.func_180495_p(pos).func_177230_c());

        world.func_175656_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
        assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
    }
}
