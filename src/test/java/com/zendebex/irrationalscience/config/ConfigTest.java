/*
 * Tests how the COMMON config file is written, edited and validated. A test may rewrite the file
 * on disk and reload it. restoreDefaults then deletes the file and reloads, so the next test, and
 * other classes sharing the loaded mod, see default values again.
 */
package com.zendebex.irrationalscience.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.zendebex.irrationalscience.LoadedMod;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;

class ConfigTest {

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @AfterEach
    void restoreDefaults() throws Exception {
        Files.deleteIfExists(LoadedMod.CONFIG_FILE);
        ModLoader.reloadConfigs();
    }

    private static void reloadWith(String toml) throws Exception {
        // Replaces the whole file, so any key left out is missing until the reload adds it back
        // with its default.
        Files.write(LoadedMod.CONFIG_FILE, toml.getBytes("UTF-8"));
        ModLoader.reloadConfigs();
    }

    private static CommentedFileConfig readFile() {
        CommentedFileConfig file = CommentedFileConfig.of(LoadedMod.CONFIG_FILE);
        file.load();
        return file;
    }

    @Test
    void missingFileIsWrittenWithTheDefaults() throws Exception {
        Files.deleteIfExists(LoadedMod.CONFIG_FILE);
        ModLoader.reloadConfigs();
        CommentedFileConfig file = readFile();
        // The 21 keys are five ring settings plus sixteen chest flags.
        assertEquals(21, file.valueMap().size());
        assertEquals(true, file.get("ringSpeed"));
        assertEquals(0, (int) file.get("ringAmplifierSpeed"));
        assertEquals(1, (int) file.get("ringTierSpeed"));
        assertEquals(0, (int) file.get("ringMinLoot"));
        assertEquals(1, (int) file.get("ringMaxLoot"));
        // Every key must carry a comment, and every chest flag must default to true.
        for (String key : file.valueMap().keySet()) {
            assertNotNull(file.getComment(key), key);
            if (key.endsWith("Chests")) {
                assertEquals(true, file.get(key), key);
            }
        }
    }

    @Test
    void editedFileReachesConfigHolderAndMissingValuesAreAdded() throws Exception {
        // Only two keys are written. ringTierSpeed keeps its default of 1, and the reload restores
        // the file to all 21 keys.
        reloadWith("ringSpeed = false\nringAmplifierSpeed = 2\n");
        assertFalse(ConfigHolder.ringSpeed);
        assertEquals(2, ConfigHolder.ringAmplifierSpeed);
        assertEquals(1, ConfigHolder.ringTierSpeed);
        assertEquals(21, readFile().valueMap().size());
    }

    @Test
    void outOfRangeOrMistypedValueFallsBackToItsDefault() throws Exception {
        // Each line breaks a rule: 999 exceeds 0..255, "high" is not an int, 65 exceeds 0..64, and
        // 1 is not a boolean. All four fall back to their defaults, and the corrected value is
        // written back to the file.
        reloadWith("ringAmplifierSpeed = 999\nringTierSpeed = \"high\"\nringMaxLoot = 65\nringArmorerChests = 1\n");
        assertEquals(0, ConfigHolder.ringAmplifierSpeed);
        assertEquals(1, ConfigHolder.ringTierSpeed);
        assertEquals(1, ConfigHolder.ringMaxLoot);
        assertTrue(ConfigHolder.ringArmorerChests);
        assertEquals(0, (int) readFile().get("ringAmplifierSpeed"));
    }
}
