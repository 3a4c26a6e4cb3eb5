// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;

public class RenderPlayer {
    /**
     * Draws nothing, unlike the game's.
     */
    public void func_76986_a(AbstractClientPlayer player, double x, double y, double z, float rotYaw, float partialTime) {}
}
