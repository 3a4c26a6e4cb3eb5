// Host stand-in.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g;
    public World field_71441_e;

    /**
     * A bare instance here, not the running game's.
     */
    public static Minecraft func_71410_x() { return INSTANCE; }
}
