// Host stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingEvent {
    public final Entity entityLiving;

    /**
     * Takes any Entity; Forge's takes an EntityLivingBase.
     */
    public LivingEvent(Entity entity) { entityLiving = entity; }
    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(Entity entity) { super(entity); }
    }
}
