/*
 * Takes a player's position, yaw and pitch when built, and applyTo writes those five values onto
 * any player through func_70012_b.
 */
package com.github.elvirix.bloodstains.data;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Position and rotation of a player in one tick.
 */
public class PlayerState {

    private final double x, y, z;
    private final float yaw, pitch;

    public PlayerState(EntityPlayer player) {
        x = player.field_70165_t;
        y = player.field_70163_u;
        z = player.field_70161_v;
        yaw = player.field_70177_z;
        pitch = player.field_70125_A;
    }

    public void applyTo(EntityPlayer player) {
        player.func_70012_b(x, y, z, yaw, pitch);
    }
}
