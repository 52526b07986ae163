/*
 * Defines eight pickaxe tiers as an IItemTier enum, each fixing a harvest level, maximum uses,
 * mining efficiency, attack damage, enchantability and a repair ingredient. Each constant passes
 * these values to the constructor, which stores them and wraps the ingredient supplier in a
 * LazyValue. The six interface methods below return the stored values.
 */
package com.zendebex.irrationalscience.util.enums;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum EnumTier implements IItemTier {

    /**
     * Arguments are harvest level, max uses, efficiency, attack damage, enchantability, then the
     * repair supplier, so BRONZEPICKAXE gets harvest level 1 and 160 uses. All eight tiers build
     * their repair ingredient from the same Items field.
     */
    BRONZEPICKAXE(1, 160, 5.0f, 1.5f, 7, () -> {
        return Ingredient.func_199804_a(Items.field_151035_b);
    }),
    IRONPICKAXE(2, 320, 6.5f, 2.0f, 15, () -> {
        return Ingredient.func_199804_a(Items.field_151035_b);
    }),
    STEELPICKAXE(2, 450, 7.0f, 2.5f, 16, () -> {
        return Ingredient.func_199804_a(Items.field_151035_b);
    }),
    BLACKPICKAXE(2, 600, 10.0f, 2.5f, 24, () -> {
        return Ingredient.func_199804_a(Items.field_151035_b);
    }),
    MITHRILPICKAXE(3, 800, 7.5F, 3.0f, 18, () -> {
        return Ingredient.func_199804_a(Items.field_151035_b);
    }),
    ADAMANTPICKAXE(3, 1200, 8.0f, 3.0f, 20, () -> {
        return Ingredient.func_199804_a(Items.field_151035_b);
    }),
    RUNEPICKAXE(4, 1800, 15.0f, 3.5f, 14, () -> {
        return Ingredient.func_199804_a(Items.field_151035_b);
    }),
    DRAGONPICKAXE(5, 2500, 15.0f, 4.5f, 16, () -> {
        return Ingredient.func_199804_a(Items.field_151035_b);
    }),
    ;

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    EnumTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // LazyValue defers the supplier, so the ingredient is built on first request rather than
        // when the enum class loads.
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    /**
     * The first call runs the supplier, and later calls return that same ingredient.
     */
    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
