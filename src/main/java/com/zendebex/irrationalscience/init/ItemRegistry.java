/*
 * Declares the mod's items through a Forge DeferredRegister bound to the "irrationalscience"
 * namespace: metal bars, ores, tiered pickaxes, a tool rod, a speed ring and two dusts. Each
 * static field holds a RegistryObject whose supplier builds the item only when the register fires
 * during item registration, not when this class loads. Every item is put in
 * IrrationalItemGroup.IRRATIONAL through func_200916_a, and the pickaxes take their mining stats
 * from EnumTier constants.
 */
package com.zendebex.irrationalscience.init;

import com.zendebex.irrationalscience.item.rings.ItemRingSpeed;
import com.zendebex.irrationalscience.util.enums.EnumTier;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {

    /**
     * Entries are created lazily: the suppliers run only after ITEMS is attached to the mod event
     * bus and the item registry event fires, so the RegistryObject fields cannot yield items
     * before then. The namespace string must match the mod id used by the resources.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "irrationalscience");

    /* Names */
    public static final String BAR = "bar_";
    /**
     * The registrations below do not use these prefixes and spell out each full registry name
     * instead, so editing a prefix renames nothing.
     */
    public static final String ORE = "ore_";
    public static final String PICKAXE = "pickaxe_";

    /* Bars */
    public static final RegistryObject<Item> BAR_BRONZE = ITEMS.register("bar_bronze", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    /**
     * These are plain items with default properties apart from the creative group. The registry
     * name is also the key for the item's model and texture files.
     */
    public static final RegistryObject<Item> BAR_IRON = ITEMS.register("bar_iron", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<Item> BAR_STEEL = ITEMS.register("bar_steel", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<Item> BAR_BLACK = ITEMS.register("bar_black", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<Item> BAR_MITHRIL = ITEMS.register("bar_mithril", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<Item> BAR_ADAMANTITE = ITEMS.register("bar_adamantite", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<Item> BAR_RUNITE = ITEMS.register("bar_runite", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<Item> BAR_DRAGONITE = ITEMS.register("bar_dragonite", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));

    /* Ores */
    public static final RegistryObject<Item> ORE_COPPER = ITEMS.register("ore_copper", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    /**
     * Ores are registered as ordinary items, not blocks, so they cannot be placed in the world.
     */
    public static final RegistryObject<Item> ORE_TIN = ITEMS.register("ore_tin", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<Item> ORE_IRON = ITEMS.register("ore_iron", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<Item> ORE_COAL = ITEMS.register("ore_coal", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<Item> ORE_MITHRIL = ITEMS.register("ore_mithril", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<Item> ORE_ADAMANTITE = ITEMS.register("ore_adamantite", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<Item> ORE_RUNITE = ITEMS.register("ore_runite", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<Item> ORE_DRAGONITE = ITEMS.register("ore_dragonite", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));

    /* Pickaxes */
    public static final RegistryObject<PickaxeItem> PICKAXE_BRONZE = ITEMS.register("pickaxe_bronze", () -> new PickaxeItem(EnumTier.BRONZEPICKAXE, 1, -2.8F, (new Item.Properties()).func_200917_a(1).func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    /**
     * Each pickaxe passes 1 as the attack damage added to its tier's bonus and -2.8F as attack
     * speed. Added to the player's base speed of 4, that gives 1.2 swings per second, with the
     * same figures on every tier. func_200917_a(1) is applied before the group is set.
     */
    public static final RegistryObject<PickaxeItem> PICKAXE_IRON = ITEMS.register("pickaxe_iron", () -> new PickaxeItem(EnumTier.IRONPICKAXE, 1, -2.8F, (new Item.Properties()).func_200917_a(1).func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<PickaxeItem> PICKAXE_STEEL = ITEMS.register("pickaxe_steel", () -> new PickaxeItem(EnumTier.STEELPICKAXE, 1, -2.8F, (new Item.Properties()).func_200917_a(1).func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<PickaxeItem> PICKAXE_BLACK = ITEMS.register("pickaxe_black", () -> new PickaxeItem(EnumTier.BLACKPICKAXE, 1, -2.8F, (new Item.Properties()).func_200917_a(1).func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<PickaxeItem> PICKAXE_MITHRIL = ITEMS.register("pickaxe_mithril", () -> new PickaxeItem(EnumTier.MITHRILPICKAXE, 1, -2.8F, (new Item.Properties()).func_200917_a(1).func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    /**
     * Pickaxe registry names use adamant, rune and dragon where the bars and ores use adamantite,
     * runite and dragonite, so model and texture files must follow each name as written.
     */
    public static final RegistryObject<PickaxeItem> PICKAXE_ADAMANT = ITEMS.register("pickaxe_adamant", () -> new PickaxeItem(EnumTier.ADAMANTPICKAXE, 1, -2.8F, (new Item.Properties()).func_200917_a(1).func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<PickaxeItem> PICKAXE_RUNE = ITEMS.register("pickaxe_rune", () -> new PickaxeItem(EnumTier.RUNEPICKAXE, 1, -2.8F, (new Item.Properties()).func_200917_a(1).func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    public static final RegistryObject<PickaxeItem> PICKAXE_DRAGON = ITEMS.register("pickaxe_dragon", () -> new PickaxeItem(EnumTier.DRAGONPICKAXE, 1, -2.8F, (new Item.Properties()).func_200917_a(1).func_200916_a(IrrationalItemGroup.IRRATIONAL)));

    /* Tools */
    public static final RegistryObject<Item> TOOLROD = ITEMS.register("tool_rod", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));

    /* Rings */
    public static final RegistryObject<Item> RING_SPEED = ITEMS.register("ring_speed", () -> new ItemRingSpeed(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));

    /* Misc */
    public static final RegistryObject<Item> DUST_PYROTHEUM = ITEMS.register("dust_pyrotheum", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
    /**
     * The dusts, like the bars, are plain Item instances whose only behavior comes from the
     * creative group.
     */
    public static final RegistryObject<Item> DUST_SULFUR = ITEMS.register("dust_sulfur", () -> new Item(new Item.Properties().func_200916_a(IrrationalItemGroup.IRRATIONAL)));
}
