/*
 * Verifies LootEvent by posting a LootTableLoadEvent for an empty table on the Forge event bus,
 * then looking for the ring_speed pool it may add. The tests flip ConfigHolder's public fields
 * directly instead of editing the file. After each test, restoreConfig calls
 * ConfigHolder.updateConfigs.
 */
package com.zendebex.irrationalscience.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import com.zendebex.irrationalscience.LoadedMod;
import com.zendebex.irrationalscience.config.ConfigHolder;
import com.zendebex.irrationalscience.init.ItemRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.ItemLootEntry;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;

class LootTest {
    /**
     * Each row pairs a ConfigHolder field name, read by reflection, with a table path under
     * minecraft:chests/. The 20 rows cover every table LootEvent lists, with shipwreck and
     * stronghold each sharing one field across three rows.
     */
    private static final String[][] CHESTS = {
            {"ringDungeonChests", "simple_dungeon"}, {"ringMineshaftChests", "abandoned_mineshaft"},
            {"ringPyramidChests", "desert_pyramid"}, {"ringBuriedTreasureChests", "buried_treasure"},
            {"ringEndCityChests", "end_city_treasure"}, {"ringIglooChests", "igloo_chest"},
            {"ringJungleChests", "jungle_temple"}, {"ringNetherChests", "nether_bridge"},
            {"ringPillagerChests", "pillager_outpost"}, {"ringShipwreckChests", "shipwreck_map"},
            {"ringShipwreckChests", "shipwreck_supply"}, {"ringShipwreckChests", "shipwreck_treasure"},
            {"ringBonusChests", "spawn_bonus_chest"}, {"ringStrongholdChests", "stronghold_corridor"},
            {"ringStrongholdChests", "stronghold_crossing"}, {"ringStrongholdChests", "stronghold_library"},
            {"ringWoodlandChests", "woodland_mansion"}, {"ringToolsmithChests", "village/village_toolsmith"},
            {"ringWeaponsmithChests", "village/village_weaponsmith"}, {"ringArmorerChests", "village/village_armorer"}};

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @AfterEach
    void restoreConfig() {
        ConfigHolder.updateConfigs();
    }

    private static LootPool ringPool(String table) {
        LootTable loaded = new LootTable();
        // The listener adds the pool to the posted table object, so that same object is inspected
        // after the post.
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft", table), loaded));
        // Returns null when no pool of that name was added.
        return loaded.getPool("ring_speed");
    }

    @Test
    void dungeonChestGetsTheRingWithTheConfiguredRolls() {
        LootPool pool = ringPool("chests/simple_dungeon");
        RandomValueRange rolls = (RandomValueRange) pool.getRolls();
        // With the default config the roll range is 0 to 1, and the pool holds a single entry, the
        // ring item.
        assertEquals(0, rolls.func_186509_a());
        assertEquals(1, rolls.func_186512_b());
        assertEquals(1, pool.getEntries().size());
        assertSame(ItemRegistry.RING_SPEED.get(), ((ItemLootEntry) pool.getEntries().get(0)).item);
    }

    @Test
    void eachChestFollowsItsOwnFlag() throws Exception {
        // Relies on every chest flag starting out true. Each flag is switched off, checked and
        // switched back on before the next row, so a shared flag such as ringShipwreckChests is on
        // again for its next table.
        for (String[] chest : CHESTS) {
            Field flag = ConfigHolder.class.getField(chest[0]);
            assertNotNull(ringPool("chests/" + chest[1]), chest[1]);
            flag.setBoolean(null, false);
            assertNull(ringPool("chests/" + chest[1]), chest[1]);
            flag.setBoolean(null, true);
        }
    }

    @Test
    void offFlagLeavesOtherChestsAndUnlistedTablesOrADisabledRingGetNone() {
        // Turning one flag off affects only its own table, and an unlisted table gets nothing.
        // Turning ringSpeed off removes the pool even from a chest whose own flag is still on.
        ConfigHolder.ringDungeonChests = false;
        assertNull(ringPool("chests/simple_dungeon"));
        assertNotNull(ringPool("chests/village/village_armorer"));
        assertNull(ringPool("blocks/stone"));
        ConfigHolder.ringSpeed = false;
        assertNull(ringPool("chests/village/village_armorer"));
    }
}
