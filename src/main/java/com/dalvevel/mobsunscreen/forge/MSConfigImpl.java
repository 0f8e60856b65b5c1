/*
 * Defines the Forge config under a General section, with two boolean flags and two string lists,
 * and exposes their current values through static getters. The spec builder in MobSunscreenForge
 * runs the constructor once. The getters read that class's static CONFIG, so they depend on it
 * having been initialised.
 */
package com.dalvevel.mobsunscreen.forge;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class MSConfigImpl {
    ForgeConfigSpec.ConfigValue<Boolean> printIDs;
    ForgeConfigSpec.ConfigValue<Boolean> protectAllMobs;
    ForgeConfigSpec.ConfigValue<List<String>> mods;
    ForgeConfigSpec.ConfigValue<List<String>> mobs;
    public MSConfigImpl(final ForgeConfigSpec.Builder builder){
        // push and pop must pair so that every key defined between them lands inside the General
        // section.
        builder.push("General");
        printIDs = builder.comment("Print all found mob IDS to the console, will cause spam").define("printIDs", false);
        protectAllMobs = builder.comment("Protects all mobs from fire").define("protectAllMobs", false);
        // The validator accepts any List and does not check the element types.
        mods = builder.comment("Protects these mods from fire (any mobs with these namespaces)").define("mods", List.of("iceandfire"), o -> o instanceof List);
        mobs = builder.comment("Protects these mobs from fire (any mobs with these ids (namespace:name))").define("mobs",List.of("minecraft:zombie", "minecraft:skeleton", "minecraft:stray"), o -> o instanceof List);
        builder.pop();
    }

    public static boolean printIDs(){
        return MobSunscreenForge.CONFIG.printIDs.get();
    }

    public static boolean protectAllMobs(){
        return MobSunscreenForge.CONFIG.protectAllMobs.get();
    }

    public static List<String> mobsToProtect(){
        return MobSunscreenForge.CONFIG.mobs.get();
    }

    public static List<String> modsToProtect(){
        return MobSunscreenForge.CONFIG.mods.get();
    }
}
