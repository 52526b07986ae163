/*
 * Checks the tooltip text and render layer of the registered blocks and items. tooltip keeps
 * formatting codes in each line, so expected strings include the colour prefix and the RESET
 * suffix. The compressed-block test takes each block's tier from where its name prefix sits in
 * TIERS.
 */
package com.zendebex.irrationalscience.block;

import static com.zendebex.irrationalscience.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.zendebex.irrationalscience.LoadedMod;
import com.zendebex.irrationalscience.init.BlockRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.registries.ForgeRegistries;

class TooltipTest {
    /**
     * Order matters here: a prefix's index plus one is its tier, and the expected block count is 9
     * to that power.
     */
    private static final List<String> TIERS = Arrays.asList(BlockRegistry.SINGLE, BlockRegistry.DOUBLE, BlockRegistry.TRIPPLE,
            BlockRegistry.QUADRUPLE, BlockRegistry.QUINTUPLE, BlockRegistry.SEXTUPLE, BlockRegistry.SEPTUPLE, BlockRegistry.OCTUPLE);

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    private static List<String> tooltip(String item) {
        List<String> lines = new ArrayList<>();
        for (ITextComponent line : new ItemStack(item(item)).func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL)) {
            lines.add(line.func_150254_d());
        }
        return lines;
    }

    private static String last(List<String> lines) {
        return lines.get(lines.size() - 1);
    }

    @Test
    void compressedBlocksShowTheirCountInTheTierColour() {
        assertEquals(TextFormatting.YELLOW + "6.561 Blocks" + TextFormatting.RESET, last(tooltip("quadruple_compressed_stone")));
        assertEquals(TextFormatting.DARK_PURPLE + "43.046.721 Blocks" + TextFormatting.RESET, last(tooltip("octuple_compressed_sand")));
        int compressed = 0;
        for (Block block : ForgeRegistries.BLOCKS) {
            String name = block.getRegistryName().func_110623_a();
            // A name starting with QUADRUPLE is tier 4, and 9^4 = 6561, which Locale.GERMANY
            // groups as "6.561 Blocks". OCTUPLE gives 9^8, written 43.046.721. Only the ending is
            // compared, so the colour is covered by the two fixed checks above.
            for (int tier = 1; tier <= TIERS.size(); tier++) {
                if (name.startsWith(TIERS.get(tier - 1))) {
                    compressed++;
                    String count = String.format(Locale.GERMANY, "%,d Blocks", (long) Math.pow(9, tier)) + TextFormatting.RESET;
                    assertTrue(last(tooltip(name)).endsWith(count), name);
                }
            }
        }
        // Eight tiers produce 64 matches in all, the same 64 blocks StartTest reports in the
        // translucent layer.
        assertEquals(64, compressed);
    }

    @Test
    void pickaxesShowTheirHarvestLevelAndOtherItemsDoNot() {
        assertTrue(tooltip("pickaxe_dragon").contains(TextFormatting.GRAY + "Harvest Level: 5" + TextFormatting.RESET));
        assertTrue(tooltip("pickaxe_bronze").contains(TextFormatting.GRAY + "Harvest Level: 1" + TextFormatting.RESET));
        // A plain item yields no lines at all here. A rock's tooltip must not mention a harvest
        // level, because TooltipEvent adds one only for EnumTier items.
        assertEquals(0, tooltip("bar_bronze").size());
        assertFalse(tooltip("rock_copper").stream().anyMatch(line -> line.contains("Harvest Level")));
    }

    @Test
    void onlyCompressedBlocksAreTranslucent() {
        RenderType translucent = RenderType.func_228645_f_();
        for (Block block : ForgeRegistries.BLOCKS) {
            // Every registered block must be in the translucent layer exactly when it is one of
            // the two compressed classes.
            boolean compressed = block instanceof BlockCompressed || block instanceof BlockCompressedFalling;
            assertEquals(compressed, RenderTypeLookup.canRenderInLayer(block.func_176223_P(), translucent), block.toString());
        }
    }
}
