// Host stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class LivingDeathEvent extends LivingEvent {
    /**
     * Drops the source, which Forge's event keeps.
     */
    public LivingDeathEvent(Entity entity, DamageSource source) { super(entity); }
}
