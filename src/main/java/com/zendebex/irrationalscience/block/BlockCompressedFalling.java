/*
 * Same tooltip behaviour as BlockCompressed, but built on FallingBlock, so the block keeps its
 * parent's gravity. The compression level from 1 to 8 sets both the block count line and its
 * colour.
 */
package com.zendebex.irrationalscience.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockReader;

public class BlockCompressedFalling extends FallingBlock {
    /**
     * Holds 9 to the power of the level as display text with dot separators; level 7 is 9^7 =
     * 4782969, kept as "4.782.969". Levels other than 1 to 8 match no case and leave both fields
     * null.
     */
    private String blockCount;
    private TextFormatting color;

    public BlockCompressedFalling(Properties properties, int compression) {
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
     * Appends "<count> Blocks" after whatever the falling parent adds, so level 8 adds "43.046.721
     * Blocks" in dark purple.
     */
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(new StringTextComponent(blockCount + " Blocks").func_211708_a(color));
    }
}
