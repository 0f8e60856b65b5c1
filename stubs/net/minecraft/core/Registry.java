// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class Registry {
    public static final Registry f_122826_ = new Registry(); // ENTITY_TYPE

    /**
     * Reads the id from the type itself, where Minecraft looks the type up in the registry's
     * contents.
     */
    public ResourceLocation m_7981_(EntityType type) { return type.id(); } // getKey
}
