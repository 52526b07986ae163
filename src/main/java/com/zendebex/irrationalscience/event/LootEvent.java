/*
 * Listens for loot tables being loaded. When both the ring switch and the flag for that table are
 * on, it appends one extra pool whose only entry is the ring of speed item. The flags are read
 * from ConfigHolder each time a table loads, so changed values reach every table loaded
 * afterwards. isChestEnabled maps twenty vanilla chest table names onto sixteen flags.
 */
package com.zendebex.irrationalscience.event;

import com.zendebex.irrationalscience.config.ConfigHolder;
import com.zendebex.irrationalscience.init.ItemRegistry;

import net.minecraft.world.storage.loot.ItemLootEntry;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Adds the ring of speed to the chest loot tables whose ConfigHolder flag is on, while the ring
 * itself is enabled.
 */
public class LootEvent {

    @SubscribeEvent
    public void onLootTableLoad(LootTableLoadEvent event) {
        // The ring switch is checked first, so turning it off overrides every chest flag. The
        // table name is compared as a full namespaced string.
        if (!ConfigHolder.ringSpeed || !isChestEnabled(event.getName().toString()))
            return;
        // The pool is named ring_speed, the name LootTest looks it up by. It rolls a count between
        // the min and max loot values, for example 0 to 1 with the defaults, and each roll yields
        // the ring.
        event.getTable().addPool(LootPool.func_216096_a()
                .name("ring_speed")
                .func_216046_a(new RandomValueRange(ConfigHolder.ringMinLoot, ConfigHolder.ringMaxLoot))
                .func_216045_a(ItemLootEntry.func_216168_a(ItemRegistry.RING_SPEED.get()))
                .func_216044_b());
    }

    private static boolean isChestEnabled(String table) {
        // Any table not listed falls to default and gets no pool. This includes chest tables from
        // other namespaces and tables outside chests/ such as blocks/stone.
        switch (table) {
            case "minecraft:chests/simple_dungeon": return ConfigHolder.ringDungeonChests;
            case "minecraft:chests/abandoned_mineshaft": return ConfigHolder.ringMineshaftChests;
            case "minecraft:chests/desert_pyramid": return ConfigHolder.ringPyramidChests;
            case "minecraft:chests/buried_treasure": return ConfigHolder.ringBuriedTreasureChests;
            case "minecraft:chests/end_city_treasure": return ConfigHolder.ringEndCityChests;
            case "minecraft:chests/igloo_chest": return ConfigHolder.ringIglooChests;
            case "minecraft:chests/jungle_temple": return ConfigHolder.ringJungleChests;
            case "minecraft:chests/nether_bridge": return ConfigHolder.ringNetherChests;
            case "minecraft:chests/pillager_outpost": return ConfigHolder.ringPillagerChests;
            case "minecraft:chests/shipwreck_map":
            case "minecraft:chests/shipwreck_supply":
            case "minecraft:chests/shipwreck_treasure": return ConfigHolder.ringShipwreckChests;
            case "minecraft:chests/spawn_bonus_chest": return ConfigHolder.ringBonusChests;
            case "minecraft:chests/stronghold_corridor":
            case "minecraft:chests/stronghold_crossing":
            case "minecraft:chests/stronghold_library": return ConfigHolder.ringStrongholdChests;
            case "minecraft:chests/woodland_mansion": return ConfigHolder.ringWoodlandChests;
            case "minecraft:chests/village/village_toolsmith": return ConfigHolder.ringToolsmithChests;
            case "minecraft:chests/village/village_weaponsmith": return ConfigHolder.ringWeaponsmithChests;
            case "minecraft:chests/village/village_armorer": return ConfigHolder.ringArmorerChests;
            default: return false;
        }
    }
}
