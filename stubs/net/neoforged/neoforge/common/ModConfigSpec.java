// Stand-in for NeoForge's config spec; values hold their defaults.
package net.neoforged.neoforge.common;
import java.util.concurrent.atomic.AtomicReference;
public class ModConfigSpec {
    public static class Builder {
        /**
         * Ignores path, where NeoForge stores the value under it in the config file.
         */
        public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
    public static class ConfigValue<T> extends AtomicReference<T> {
        ConfigValue(T value) { super(value); }
    }
}
