/*
 * Checks that the mod's registrations line up after LoadedMod.load has run once for the class.
 * Every block in the irrationalscience namespace must have a BlockItem that places that same
 * block. Every item in the namespace must sit in IrrationalItemGroup.IRRATIONAL. The rune pickaxe
 * must carry the RUNEPICKAXE tier and its numbers, and the compressed stone item must place its
 * block. The tests only read the Forge registries and the registry holders, so they can run in any
 * order.
 */
package com.zendebex.irrationalscience.init;

import static com.zendebex.irrationalscience.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendebex.irrationalscience.LoadedMod;
import com.zendebex.irrationalscience.util.enums.EnumTier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ForgeRegistries;

class RegistryTest {

    /**
     * Runs once before every test, because the counts and lookups below are only right once the
     * mod is loaded.
     */
    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void everyBlockHasABlockItemAndEveryItemIsInTheTab() {
        int blocks = 0;
        for (Block block : ForgeRegistries.BLOCKS) {
            // Counts only entries whose registry name gives irrationalscience from func_110624_b.
            // The item with the same registry name must be a BlockItem whose func_179223_d is this
            // very block, or the cast or assertSame fails.
            if (block.getRegistryName().func_110624_b().equals("irrationalscience")) {
                blocks++;
                assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
            }
        }
        // 81 is the expected number of mod blocks; adding or removing a block changes it here and
        // in the item count below.
        assertEquals(81, blocks);
        int items = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            if (item.getRegistryName().func_110624_b().equals("irrationalscience")) {
                items++;
                // The third argument puts the item's name in the failure message, so an item left
                // out of the tab can be found.
                assertSame(IrrationalItemGroup.IRRATIONAL, item.func_77640_w(), item.toString());
            }
        }
        // Items are ItemRegistry.ITEMS plus one block item per block, so 81 blocks give ITEMS size
        // + 81. Block items must therefore be registered outside ItemRegistry.ITEMS, or they would
        // count twice.
        assertEquals(ItemRegistry.ITEMS.getEntries().size() + 81, items);
        assertEquals("irrationalscience", IrrationalItemGroup.IRRATIONAL.func_78013_b());
        // The stack the tab gives from func_151244_d must be of the BAR_BRONZE item.
        assertSame(ItemRegistry.BAR_BRONZE.get(), IrrationalItemGroup.IRRATIONAL.func_151244_d().func_77973_b());
    }

    @Test
    void pickaxeCarriesItsTier() {
        // The cast fails with ClassCastException if pickaxe_rune is not a PickaxeItem.
        IItemTier tier = ((PickaxeItem) item("pickaxe_rune")).func_200891_e();
        assertSame(EnumTier.RUNEPICKAXE, tier);
        assertEquals(4, tier.func_200925_d());
        assertEquals(1800, tier.func_200926_a());
        // The tier's repair check must accept a stack of Items.field_151035_b and refuse a runite
        // bar.
        assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151035_b)));
        assertFalse(tier.func_200924_f().test(new ItemStack(ItemRegistry.BAR_RUNITE.get())));
    }

    @Test
    void compressedBlockItemPlacesItsBlock() {
        assertSame(BlockRegistry.STONE4.get(), ((BlockItem) item("quadruple_compressed_stone")).func_179223_d());
    }
}
