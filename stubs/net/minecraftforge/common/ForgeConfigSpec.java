// Stand-in for Forge's ForgeConfigSpec, read from a TOML file.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.Path;
import java.util.function.*;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    Config config = Config.inMemory();

    public void read(Path file) { config = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING); }

    public static class Builder {
        final ForgeConfigSpec spec = new ForgeConfigSpec();
        String path = "";

        public Builder push(String name) { path += name + "."; return this; }
        public Builder pop() { path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1); return this; }
        /**
         * Drops the text, where Forge's builder attaches it to the next defined value.
         */
        public Builder comment(String text) { return this; }
        public <T> ConfigValue<T> define(String name, T defaultValue) { return define(name, defaultValue, defaultValue.getClass()::isInstance); }
        public <T> ConfigValue<T> define(String name, T defaultValue, Predicate<Object> validator) { return new ConfigValue<>(spec, path + name, defaultValue, validator); }
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> maker) { return Pair.of(maker.apply(this), spec); }
    }

    public record ConfigValue<T>(ForgeConfigSpec spec, String path, T defaultValue, Predicate<Object> validator) {
        public T get() { T value = spec.config.get(path); return validator.test(value) ? value : defaultValue; }
    }
}
