/*
 * Keeps plain static copies of the ring settings from ConfigIrrationalScience so other code can
 * read them as fields instead of calling get() each time. Each field is filled once when the class
 * is first initialized, and updateConfigs re-reads every setting to refresh the copies after the
 * config changes. Readers see only the last snapshot, so a value changed in the config stays stale
 * here until updateConfigs runs.
 */
package com.zendebex.irrationalscience.config;

public class ConfigHolder {

    /**
     * Initializers run on the first use of ConfigHolder, so these values reflect the config as it
     * stands at that moment; ringSpeed is the only boolean in this opening group, and the next
     * four are ints.
     */
    public static boolean ringSpeed = ConfigIrrationalScience.configRingSpeed.get();
    public static int ringAmplifierSpeed = ConfigIrrationalScience.configRingAmplifierSpeed.get();
    public static int ringTierSpeed = ConfigIrrationalScience.configRingTierSpeed.get();
    /**
     * ringMinLoot and ringMaxLoot are copied independently, so any ordering between them is
     * whatever the config holds.
     */
    public static int ringMinLoot = ConfigIrrationalScience.configRingMinLoot.get();
    public static int ringMaxLoot = ConfigIrrationalScience.configRingMaxLoot.get();

    /**
     * The boolean fields from here down are one per chest kind, each copied straight from its
     * matching config entry.
     */
    public static boolean ringDungeonChests = ConfigIrrationalScience.configRingDungeonChests.get();
    public static boolean ringMineshaftChests = ConfigIrrationalScience.configRingMineshaftChests.get();
    public static boolean ringPyramidChests = ConfigIrrationalScience.configRingPyramidChests.get();
    public static boolean ringBuriedTreasureChests = ConfigIrrationalScience.configRingBuriedTreasureChests.get();
    public static boolean ringEndCityChests = ConfigIrrationalScience.configRingEndCityChests.get();

    public static boolean ringIglooChests = ConfigIrrationalScience.configRingIglooChests.get();
    public static boolean ringJungleChests = ConfigIrrationalScience.configRingJungleChests.get();
    public static boolean ringNetherChests = ConfigIrrationalScience.configRingNetherChests.get();
    public static boolean ringPillagerChests = ConfigIrrationalScience.configRingPillagerChests.get();
    public static boolean ringShipwreckChests = ConfigIrrationalScience.configRingShipwreckChests.get();

    public static boolean ringBonusChests = ConfigIrrationalScience.configRingBonusChests.get();
    public static boolean ringStrongholdChests = ConfigIrrationalScience.configRingStrongholdChests.get();
    public static boolean ringWoodlandChests = ConfigIrrationalScience.configRingWoodlandChests.get();

    public static boolean ringToolsmithChests = ConfigIrrationalScience.configRingToolsmithChests.get();
    public static boolean ringWeaponsmithChests = ConfigIrrationalScience.configRingWeaponsmithChests.get();
    public static boolean ringArmorerChests = ConfigIrrationalScience.configRingArmorerChests.get();

    /**
     * Overwrites every cached field with the current config value. A setting added to the class
     * needs both a field initializer and a line here, or it keeps its class-load value after a
     * reload. The assignments are independent, so their order carries no meaning.
     */
    public static void updateConfigs() {
        ringSpeed = ConfigIrrationalScience.configRingSpeed.get();
        ringAmplifierSpeed = ConfigIrrationalScience.configRingAmplifierSpeed.get();
        ringTierSpeed = ConfigIrrationalScience.configRingTierSpeed.get();
        ringMinLoot = ConfigIrrationalScience.configRingMinLoot.get();
        ringMaxLoot = ConfigIrrationalScience.configRingMaxLoot.get();

        ringDungeonChests = ConfigIrrationalScience.configRingDungeonChests.get();
        ringMineshaftChests = ConfigIrrationalScience.configRingMineshaftChests.get();
        ringPyramidChests = ConfigIrrationalScience.configRingPyramidChests.get();
        ringBuriedTreasureChests = ConfigIrrationalScience.configRingBuriedTreasureChests.get();
        ringEndCityChests = ConfigIrrationalScience.configRingEndCityChests.get();

        ringIglooChests = ConfigIrrationalScience.configRingIglooChests.get();
        ringJungleChests = ConfigIrrationalScience.configRingJungleChests.get();
        ringNetherChests = ConfigIrrationalScience.configRingNetherChests.get();
        ringPillagerChests = ConfigIrrationalScience.configRingPillagerChests.get();
        ringShipwreckChests = ConfigIrrationalScience.configRingShipwreckChests.get();

        ringBonusChests = ConfigIrrationalScience.configRingBonusChests.get();
        ringStrongholdChests = ConfigIrrationalScience.configRingStrongholdChests.get();
        ringWoodlandChests = ConfigIrrationalScience.configRingWoodlandChests.get();
        
        ringToolsmithChests = ConfigIrrationalScience.configRingToolsmithChests.get();
        ringWeaponsmithChests = ConfigIrrationalScience.configRingWeaponsmithChests.get();
        ringArmorerChests = ConfigIrrationalScience.configRingArmorerChests.get();
    }
}
