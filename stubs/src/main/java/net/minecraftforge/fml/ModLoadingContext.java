/* Stand-in for Forge 1.15.2, not the real Forge. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/**
 * The mod being loaded: its id, its language extension (which holds its mod bus) and its configs.
 */
public class ModLoadingContext {
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();

    final List<ModConfig> configs = new ArrayList<>();
    String activeNamespace;
    Object languageExtension;

    public static ModLoadingContext get() {
        return CONTEXT;
    }

    public String getActiveNamespace() {
        // Forge answers "minecraft" when no mod is active; this stub gives null before a mod
        // loads.
        return activeNamespace;
    }

    @SuppressWarnings("unchecked")
    public <T> T extension() {
        return (T) languageExtension;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.add(new ModConfig(type, spec, activeNamespace));
    }
}
