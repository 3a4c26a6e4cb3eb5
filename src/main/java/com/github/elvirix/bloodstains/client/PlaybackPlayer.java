/*
 * Replays a recorded player from a blood stain as a client-side entity. The constructor places it
 * at the stain position in the local player's world, copies the recorded states into a queue, sets
 * its capability flags, installs a DummyDataWatcher and then sets full health. Each tick applies
 * the next queued state, and once the queue is drained health is set to zero. Many of the
 * remaining overrides are empty or return a fixed value.
 */
package com.github.elvirix.bloodstains.client;

import com.github.elvirix.bloodstains.data.BloodStain;
import com.github.elvirix.bloodstains.data.PlayerState;
import com.mojang.authlib.GameProfile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.LinkedList;
import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class PlaybackPlayer extends EntityOtherPlayerMP {

    private Queue<PlayerState> states;

    public PlaybackPlayer(BloodStain stain) {
        // The world comes from the current client player, so this needs that player to be
        // non-null.
        super(Minecraft.func_71410_x().field_71439_g.field_70170_p, new GameProfile(stain.uid.toString(), stain.username));

        field_70165_t = stain.x;
        field_70163_u = stain.y;
        field_70161_v = stain.z;

        this.states = new LinkedList<>();
        // The states are copied into a new queue, so polling during playback removes them only
        // from this queue and not from the stain.
        this.states.addAll(stain.states);

        field_71075_bZ.field_75101_c = true;
        field_71075_bZ.field_75100_b = true;
        field_71075_bZ.field_75099_e = false;
        field_71075_bZ.field_75102_a = false;
        // Replaces the watcher set up by the superclass constructor; the health override below
        // checks for this type.
        field_70180_af = new DummyDataWatcher(this);
        // Runs only after the dummy watcher is in place, because earlier health calls are dropped
        // by the guard in the override.
        func_70606_j(func_110138_aP());
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // One state is applied per tick. With 40 states, playback lasts 40 ticks, and every tick
        // after that sets health to zero again.
        if (this.states.isEmpty()) {
            func_70606_j(0.0f);
        } else {
            this.states.poll().applyTo(this);
        }
    }

    @Override
    public void func_70606_j(float hp) {
        // ignored until the dummy data watcher has been installed
        if (!(field_70180_af instanceof DummyDataWatcher)) {
            return;
        }
        super.func_70606_j(hp);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_94059_bO() {
        return false;
    }
    @Override
    protected void func_70088_a() {}
    @Override
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    @Override
    public void func_145747_a(IChatComponent message) {}
    @Override
    public void func_146105_b(IChatComponent message) {}
    @Override
    public void func_71064_a(StatBase stat, int amount) {}
    @Override
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {}
    @Override
    public boolean func_85032_ar() { return true; }
    @Override
    public boolean func_96122_a(EntityPlayer player) { return false; }
    @Override
    public boolean func_85031_j(Entity entity) { return false; }
    @Override
    public void func_70645_a(DamageSource source) {}
    @Override
    public void func_71027_c(int dimension) {}
    @Override
    public boolean func_70003_b(int level, String command) { return false; }
}
