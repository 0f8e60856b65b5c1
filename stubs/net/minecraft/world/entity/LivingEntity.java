// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public final Level f_19853_; // level
    public final EntityType type;
    public double x, y, z;
    public boolean onFire, inLava;

    public LivingEntity(Level level, String id) { f_19853_ = level; type = new EntityType(new ResourceLocation(id.split(":")[0], id.split(":")[1])); }
    public EntityType m_6095_() { return type; } // getType
    public double m_20185_() { return x; } // getX
    /**
     * Fixed eye height for every mob, unlike Minecraft, where it depends on the entity's type and
     * pose.
     */
    public double m_20188_() { return y + 1.74; } // getEyeY
    public double m_20189_() { return z; } // getZ
    public boolean m_6060_() { return onFire; } // isOnFire
    public boolean m_20077_() { return inLava; } // isInLava
    public void m_20095_() { onFire = false; } // clearFire
}
