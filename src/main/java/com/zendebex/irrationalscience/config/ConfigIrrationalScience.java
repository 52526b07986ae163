/*
 * Declares the COMMON config on one shared Forge builder. Each static field chains comment(...)
 * into define or defineInRange, and spec is built from the same builder after them. Five keys
 * govern the ring of speed itself: whether it is on, its amplifier, its tier and the bounds on its
 * loot rolls. Sixteen booleans choose which chest groups receive the ring, which makes the 21 keys
 * ConfigTest counts in the written file. ConfigHolder copies these values into plain fields, and
 * LootEvent reads those fields.
 */
package com.zendebex.irrationalscience.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The COMMON config. Each key is named like the ConfigHolder field that copies it.
 */
public class ConfigIrrationalScience {
    /**
     * One builder is shared by every key, and comment() applies to the define that follows it.
     * That is why each value chains comment before define, and ConfigTest fails if any key is
     * written without a comment.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue configRingSpeed = BUILDER.comment("Enables the ring of speed: its effects, its tooltip and its chest loot.").define("ringSpeed", true);
    /**
     * A value outside 0..255 is replaced by the default when the file loads. ConfigTest writes 999
     * and reads back 0, both from ConfigHolder and from the rewritten file.
     */
    public static final ForgeConfigSpec.IntValue configRingAmplifierSpeed = BUILDER.comment("Amplifier of the ring of speed's effects (0 is level I).").defineInRange("ringAmplifierSpeed", 0, 0, 255);
    /**
     * A value that is not an integer, such as the string "high", is rejected, and the default 1 is
     * used instead.
     */
    public static final ForgeConfigSpec.IntValue configRingTierSpeed = BUILDER.comment("Tier shown in the ring of speed's tooltip.").defineInRange("ringTierSpeed", 1, 1, 10);
    public static final ForgeConfigSpec.IntValue configRingMinLoot = BUILDER.comment("Least number of ring of speed rolls in a chest.").defineInRange("ringMinLoot", 0, 0, 64);
    /**
     * Each bound is range-checked on its own. With the defaults 0 and 1, LootEvent builds a roll
     * range of 0 to 1, and a 65 in the file falls back to 1.
     */
    public static final ForgeConfigSpec.IntValue configRingMaxLoot = BUILDER.comment("Greatest number of ring of speed rolls in a chest.").defineInRange("ringMaxLoot", 1, 0, 64);

    /**
     * Every chest flag defaults to true, and a value that is not a boolean, such as 1, falls back
     * to that default.
     */
    public static final ForgeConfigSpec.BooleanValue configRingDungeonChests = BUILDER.comment("Ring of speed in dungeon chests.").define("ringDungeonChests", true);
    public static final ForgeConfigSpec.BooleanValue configRingMineshaftChests = BUILDER.comment("Ring of speed in mineshaft chests.").define("ringMineshaftChests", true);
    public static final ForgeConfigSpec.BooleanValue configRingPyramidChests = BUILDER.comment("Ring of speed in desert pyramid chests.").define("ringPyramidChests", true);
    public static final ForgeConfigSpec.BooleanValue configRingBuriedTreasureChests = BUILDER.comment("Ring of speed in buried treasure chests.").define("ringBuriedTreasureChests", true);
    public static final ForgeConfigSpec.BooleanValue configRingEndCityChests = BUILDER.comment("Ring of speed in end city chests.").define("ringEndCityChests", true);

    public static final ForgeConfigSpec.BooleanValue configRingIglooChests = BUILDER.comment("Ring of speed in igloo chests.").define("ringIglooChests", true);
    public static final ForgeConfigSpec.BooleanValue configRingJungleChests = BUILDER.comment("Ring of speed in jungle temple chests.").define("ringJungleChests", true);
    public static final ForgeConfigSpec.BooleanValue configRingNetherChests = BUILDER.comment("Ring of speed in nether fortress chests.").define("ringNetherChests", true);
    public static final ForgeConfigSpec.BooleanValue configRingPillagerChests = BUILDER.comment("Ring of speed in pillager outpost chests.").define("ringPillagerChests", true);
    public static final ForgeConfigSpec.BooleanValue configRingShipwreckChests = BUILDER.comment("Ring of speed in shipwreck chests.").define("ringShipwreckChests", true);

    /**
     * This key covers a single table, while LootEvent maps the shipwreck and stronghold keys to
     * three tables each.
     */
    public static final ForgeConfigSpec.BooleanValue configRingBonusChests = BUILDER.comment("Ring of speed in the bonus chest.").define("ringBonusChests", true);
    public static final ForgeConfigSpec.BooleanValue configRingStrongholdChests = BUILDER.comment("Ring of speed in stronghold chests.").define("ringStrongholdChests", true);
    public static final ForgeConfigSpec.BooleanValue configRingWoodlandChests = BUILDER.comment("Ring of speed in woodland mansion chests.").define("ringWoodlandChests", true);

    public static final ForgeConfigSpec.BooleanValue configRingToolsmithChests = BUILDER.comment("Ring of speed in village toolsmith chests.").define("ringToolsmithChests", true);
    public static final ForgeConfigSpec.BooleanValue configRingWeaponsmithChests = BUILDER.comment("Ring of speed in village weaponsmith chests.").define("ringWeaponsmithChests", true);
    public static final ForgeConfigSpec.BooleanValue configRingArmorerChests = BUILDER.comment("Ring of speed in village armorer chests.").define("ringArmorerChests", true);

    /**
     * Built last, after every value above has been defined.
     */
    public static final ForgeConfigSpec spec = BUILDER.build();
}
