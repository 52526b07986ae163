/* Stand-in for Forge 1.15.2, not the real Forge. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileConfig;

/**
 * A config's keys with their defaults, ranges and comments, checked by night-config's ConfigSpec.
 */
public class ForgeConfigSpec {
    private final ConfigSpec spec;
    private final Map<String, String> comments;
    private CommentedConfig childConfig;

    private ForgeConfigSpec(ConfigSpec spec, Map<String, String> comments) {
        this.spec = spec;
        this.comments = comments;
    }

    /**
     * Takes the loaded config. A value that is missing, of the wrong type or out of range is set
     * to its default, and a corrected file is saved.
     */
    public void setConfig(CommentedConfig config) {
        this.childConfig = config;
        boolean correct = spec.isCorrect(config);
        spec.correct(config);
        comments.forEach(config::setComment);
        if (!correct && config instanceof FileConfig) {
            ((FileConfig) config).save();
        }
    }

    public static class Builder {
        static {
            Config.setInsertionOrderPreserved(true);
        }

        private final ConfigSpec spec = new ConfigSpec();
        private final Map<String, String> comments = new LinkedHashMap<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            spec.define(path, defaultValue);
            return add(new BooleanValue(path, defaultValue));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            spec.defineInRange(path, defaultValue, min, max);
            return add(new IntValue(path, defaultValue));
        }

        private <V extends ConfigValue<?>> V add(V value) {
            if (comment != null) {
                comments.put(value.path, " " + comment);
                comment = null;
            }
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec built = new ForgeConfigSpec(spec, comments);
            values.forEach(value -> value.owner = built);
            return built;
        }
    }

    /**
     * Answers the loaded value, or the default before the config is loaded.
     */
    public static class ConfigValue<T> implements Supplier<T> {
        final String path;
        private final T defaultValue;
        ForgeConfigSpec owner;

        ConfigValue(String path, T defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
        }

        @Override
        public T get() {
            // Before build() gives an owner, this stub returns the default; Forge fails here
            // because the spec is not built yet.
            return owner == null || owner.childConfig == null ? defaultValue : owner.childConfig.get(path);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(String path, boolean defaultValue) {
            super(path, defaultValue);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(String path, int defaultValue) {
            super(path, defaultValue);
        }
    }
}
