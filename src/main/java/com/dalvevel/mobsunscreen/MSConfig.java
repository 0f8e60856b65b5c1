/*
 * Gives shared code static access to the four protection settings. Each method is marked
 * ExpectPlatform and here passes straight through to the static method of the same name in the
 * Forge config class.
 */
package com.dalvevel.mobsunscreen;

import com.dalvevel.mobsunscreen.forge.MSConfigImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.List;

public class MSConfig {
    @ExpectPlatform
    public static boolean printIDs(){
        return MSConfigImpl.printIDs();
    }

    @ExpectPlatform
    public static boolean protectAllMobs(){
        return MSConfigImpl.protectAllMobs();
    }

    @ExpectPlatform
    public static List<String> mobsToProtect(){
        return MSConfigImpl.mobsToProtect();
    }

    @ExpectPlatform
    public static List<String> modsToProtect(){
        return MSConfigImpl.modsToProtect();
    }
}
