// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import java.nio.file.Path;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();
    public String modId;

    public static ModLoadingContext get() { return CONTEXT; }
    /**
     * Reads the file at once and ignores the type, where Forge registers the config and loads it
     * later during mod loading.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { spec.read(Path.of("config", modId + "-common.toml")); }
}
