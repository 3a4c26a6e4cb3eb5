/*
 * Draws playback entities with the standard player renderer: the Entity-typed overload casts and
 * forwards to the player overload, which defers to the superclass.
 */
package com.github.elvirix.bloodstains.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.Entity;

public class RenderPlayback extends RenderPlayer {
    /**
     * The cast throws ClassCastException if this is given an entity that is not an
     * AbstractClientPlayer.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float f, float partialTime) {
        func_76986_a((AbstractClientPlayer) entity, x, y, z, f, partialTime);
    }

    @Override
    public void func_76986_a(AbstractClientPlayer player, double x, double y, double z, float rotYaw, float partialTime) {
        super.func_76986_a(player, x, y, z, rotYaw, partialTime);
    }
}
