/*
 * Test helper that starts the mod once per test JVM and caches the summary text the loader
 * returns. Every test class can therefore call load in its @BeforeAll without loading the mod
 * twice. item looks up one of the mod's registered items by path under MODID.
 */
package com.zendebex.irrationalscience;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the stand-in's loader once for all tests, with its config under target/.
 */
public final class LoadedMod {
    public static final Path CONFIG_FILE = Paths.get("target", "test-config", "irrationalscience-common.toml");
    private static String summary;

    private LoadedMod() {
    }

    public static synchronized String load() throws Exception {
        if (summary == null) {
            // The file is deleted only on the first call, so the loader writes a fresh default
            // config. Later calls keep whatever ConfigTest has written.
            Files.deleteIfExists(CONFIG_FILE);
            summary = ModLoader.load(IrrationalScience.class, CONFIG_FILE.getParent());
        }
        return summary;
    }

    public static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(IrrationalScience.MODID, name));
    }
}
