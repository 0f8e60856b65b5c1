// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEvent {
    /**
     * Unlike Forge's, this tick event does not extend LivingEvent.
     */
    public record LivingTickEvent(LivingEntity entity) {
        public LivingEntity getEntity() { return entity; }
    }
}
