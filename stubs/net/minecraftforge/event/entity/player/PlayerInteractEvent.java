// Host stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerInteractEvent {
    public final EntityPlayer entityPlayer;
    public final Action action;

    public PlayerInteractEvent(EntityPlayer player, Action action) { entityPlayer = player; this.action = action; }
    /**
     * Forge's enum also has RIGHT_CLICK_BLOCK.
     */
    public enum Action { RIGHT_CLICK_AIR, LEFT_CLICK_BLOCK }
}
