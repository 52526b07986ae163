/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;

public class BlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    public Material func_185904_a() {
        return block.material;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
        }
        return (T) value;
    }

    /**
     * Any value is accepted here, even one the property does not allow; the game throws
     * IllegalArgumentException for such a value.
     */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
        }
        Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return block.field_176227_L.getState(changed);
    }

    public Map<IProperty<?>, Comparable<?>> func_206871_b() {
        return values;
    }

    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
        return block.func_196260_a(this, worldIn, pos);
    }

    public VoxelShape func_196954_c(IBlockReader worldIn, BlockPos pos) {
        return block.func_220053_a(this, worldIn, pos, ISelectionContext.func_216377_a());
    }

    public VoxelShape func_196952_d(IBlockReader worldIn, BlockPos pos) {
        return block.func_220071_b(this, worldIn, pos, ISelectionContext.func_216377_a());
    }

    public IFluidState func_204520_s() {
        return block.func_204507_t(this);
    }

    public BlockState func_196956_a(Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return block.func_196271_a(this, facing, facingState, worldIn, currentPos, facingPos);
    }

    public void func_227034_b_(ServerWorld worldIn, BlockPos pos, Random random) {
        block.func_225542_b_(this, worldIn, pos, random);
    }
}
