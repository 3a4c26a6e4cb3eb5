/*
 * Copies the dying player's UUID, name, position and dimension when built, and keeps the states
 * list it is given.
 */
package com.github.elvirix.bloodstains.data;

import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Where a player died, and its last recorded states, oldest first.
 */
public class BloodStain {

    public UUID uid;
    public String username;
    public double x, y, z;
    public int dimId;
    public List<PlayerState> states;

    public BloodStain(EntityPlayer player, List<PlayerState> states) {
        uid = player.func_110124_au();
        username = player.func_146103_bH().getName();
        x = player.field_70165_t;
        y = player.field_70163_u;
        z = player.field_70161_v;
        dimId = player.field_70170_p.field_73011_w.field_76574_g;
        // The list is kept by reference, so it is the same list StainManager built.
        this.states = states;
    }
}
