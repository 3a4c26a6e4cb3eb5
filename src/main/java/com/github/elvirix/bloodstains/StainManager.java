/*
 * Records the movement of players in client-side worlds and turns it into a BloodStain when the
 * player dies. onUpdate appends one PlayerState per update event to that player's list, capped at
 * MAX_STATES. onDeath removes the list and builds a stain from it in the static list that
 * getStains exposes.
 */
package com.github.elvirix.bloodstains;

import com.github.elvirix.bloodstains.data.BloodStain;
import com.github.elvirix.bloodstains.data.PlayerState;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;

public class StainManager {

    // 5 s at 20 ticks
    private static final int MAX_STATES = 100;

    /**
     * Static, so every StainManager shares it and it outlives each of them; only recordings belong
     * to an instance.
     */
    private static final List<BloodStain> stains = new ArrayList<>();

    // weak keys: a player the world drops is forgotten
    private final WeakHashMap<EntityPlayer, LinkedList<PlayerState>> recordings = new WeakHashMap<>();

    public static List<BloodStain> getStains() {
        return stains;
    }

    @SubscribeEvent
    public void onUpdate(LivingUpdateEvent event) {
        // the integrated server posts on the same bus
        if (event.entityLiving instanceof EntityPlayer && event.entityLiving.field_70170_p.field_72995_K) {
            EntityPlayer player = (EntityPlayer) event.entityLiving;
            LinkedList<PlayerState> states = recordings.computeIfAbsent(player, p -> new LinkedList<>());
            states.add(new PlayerState(player));
            // Trims from the front: after 150 updates at x = 0..149, the list holds x = 50..149.
            if (states.size() > MAX_STATES) {
                states.removeFirst();
            }
        }
    }

    @SubscribeEvent
    public void onDeath(LivingDeathEvent event) {
        // Removing the list makes a later death start from a fresh recording; non-players and
        // unrecorded players give null and leave no stain.
        LinkedList<PlayerState> states = recordings.remove(event.entityLiving);
        if (states != null) {
            stains.add(new BloodStain((EntityPlayer) event.entityLiving, states));
        }
    }
}
