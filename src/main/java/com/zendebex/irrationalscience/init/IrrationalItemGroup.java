/*
 * Defines the mod's creative tab as one shared instance labelled irrationalscience. The overridden
 * func_78016_d builds a new BAR_BRONZE stack on every call.
 */
package com.zendebex.irrationalscience.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The creative tab that holds every item and block item of the mod.
 */
public class IrrationalItemGroup extends ItemGroup {
    public static final IrrationalItemGroup IRRATIONAL = new IrrationalItemGroup("irrationalscience");

    public IrrationalItemGroup(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemRegistry.BAR_BRONZE.get());
    }
}
