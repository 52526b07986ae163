/*
 * Checks the loader summary from the shared load. It expects the mod id, its config file name, 81
 * blocks and 109 items registered, and the Curios register_type message. It also expects 64 blocks
 * in the translucent layer, matching the 64 compressed blocks TooltipTest counts, and 80 biome
 * features added.
 */
package com.zendebex.irrationalscience;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void loaderStartsTheModAndPrintsItsSummary() throws Exception {
        String summary = LoadedMod.load();
        assertTrue(summary.contains("Loaded mod irrationalscience"), summary);
        assertTrue(summary.contains("irrationalscience-common.toml"), summary);
        assertTrue(summary.contains("registered: 81 blocks, 109 items"), summary);
        assertTrue(summary.contains("irrationalscience -> curios: register_type"), summary);
        assertTrue(summary.contains("translucent render layer: 64"), summary);
        assertTrue(summary.contains("biome features added: 80"), summary);
    }
}
