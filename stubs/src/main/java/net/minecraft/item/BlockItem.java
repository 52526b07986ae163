/* Stand-in for Minecraft 1.15.2, not the real game. */
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    /**
     * Puts the block's placement state in the world, where that state is valid at the position.
     */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        BlockState state = block.func_196258_a(context);
        if (state == null || !state.func_196955_c(context.func_195991_k(), context.func_195995_a())) {
            return ActionResultType.FAIL;
        }
        // The stack is not shrunk here; outside creative mode the game uses up one item when
        // placing succeeds.
        context.func_195991_k().func_175656_a(context.func_195995_a(), state);
        return ActionResultType.SUCCESS;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        block.func_190948_a(stack, worldIn, tooltip, flagIn);
    }

    public Block func_179223_d() {
        return block;
    }
}
