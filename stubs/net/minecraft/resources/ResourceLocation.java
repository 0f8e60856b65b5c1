// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Accepts any characters, unlike Minecraft, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
    public String m_135827_() { return namespace; } // getNamespace
    public String toString() { return namespace + ":" + path; }
}
