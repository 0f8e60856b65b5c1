// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
    public boolean day;
    public int roof = Integer.MIN_VALUE;

    public boolean m_46461_() { return day; } // isDay
    /**
     * One roof height for the whole level, unlike Minecraft's per-column sky check.
     */
    public boolean m_45527_(BlockPos pos) { return pos.y() >= roof; } // canSeeSky
}
