/*
 * A plain block whose item tooltip gains one coloured line giving how many base blocks it stands
 * for, chosen by a compression level from 1 to 8 given to the constructor.
 */
package com.zendebex.irrationalscience.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockReader;

public class BlockCompressed extends Block {
    /**
     * Text form of 9 raised to the compression level, with dots grouping thousands; level 4 gives
     * 9^4 = 6561, stored as "6.561". Any level outside 1 to 8 leaves this and color null.
     */
    private String blockCount;
    private TextFormatting color;

    public BlockCompressed(Properties properties, int compression) {
        super(properties);
        switch (compression){
            case 1: blockCount = "9"; color = TextFormatting.WHITE; break;
            case 2: blockCount = "81"; color = TextFormatting.YELLOW; break;
            case 3: blockCount = "729"; color = TextFormatting.YELLOW; break;
            case 4: blockCount = "6.561"; color = TextFormatting.YELLOW; break;
            case 5: blockCount = "59.049"; color = TextFormatting.AQUA; break;
            case 6: blockCount = "531.441"; color = TextFormatting.AQUA; break;
            case 7: blockCount = "4.782.969"; color = TextFormatting.LIGHT_PURPLE; break;
            case 8: blockCount = "43.046.721"; color = TextFormatting.DARK_PURPLE; break;
        }
    }

    /**
     * The parent's tooltip lines come first, followed by one line such as "81 Blocks" in yellow
     * for level 2.
     */
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(new StringTextComponent(blockCount + " Blocks").func_211708_a(color));
    }
}
