/*
 * Drives the mod through host events for the tests and main. load installs the client proxy once,
 * clears stains and puts a new remote world and client player on Minecraft. die feeds update
 * events and then a death for a new player. click moves the client player and posts an interact
 * event. The Forge bus and the stain list are static, so they carry over between calls.
 */
package com.github.elvirix.bloodstains;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import com.github.elvirix.bloodstains.client.ClientProxy;
import com.github.elvirix.bloodstains.client.PlaybackPlayer;
import com.github.elvirix.bloodstains.data.BloodStain;
import com.mojang.authlib.GameProfile;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Action;

import org.lwjgl.opengl.GL11;

/**
 * Plays the host: loads the mod, lets a player die, draws its stain and right-clicks on it.
 */
public class Example {

    /**
     * The shared client instance; load replaces its world and player.
     */
    static Minecraft mc = Minecraft.func_71410_x();

    /** Loads the mod once; the client's player in a new client world. */
    static void load() {
        // The bus keeps its listeners for the whole run, so a second init would register a second
        // StainManager, and each death would then add two stains.
        if (BloodStainsMod.proxy == null) {
            BloodStainsMod.proxy = new ClientProxy();
            // init ignores its event, so null is enough.
            new BloodStainsMod().init(null);
        }
        StainManager.getStains().clear();
        // true marks the world remote, so StainManager records in it and ClientProxy reacts in it.
        mc.field_71441_e = new World(true);
        mc.field_71439_g = new EntityPlayer(mc.field_71441_e, new GameProfile("0", "me"));
    }

    /** Moves another player one block a tick along x, then lets it die. */
    static void die(World world, int ticks) {
        EntityPlayer player = new EntityOtherPlayerMP(world, new GameProfile("1", "Steve"));
        for (int i = 0; i < ticks; i++) {
            // Moves to (i, 64, 0) with yaw i before each update, so 150 ticks end at x 149.
            player.func_70012_b(i, 64, 0, i, 0);
            EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        }
        EVENT_BUS.post(new LivingDeathEvent(player, null));
    }

    static void click(double x, Action action) {
        // Keeps y at 64 and z at 0 as die does, so only x sets the distance to a stain.
        mc.field_71439_g.func_70012_b(x, 64, 0, 0, 0);
        EVENT_BUS.post(new PlayerInteractEvent(mc.field_71439_g, action));
    }

    public static void main(String[] args) {
        load();
        die(mc.field_71441_e, 150);
        BloodStain s = StainManager.getStains().get(0);
        System.out.println("stain of " + s.username + " at " + s.x + " " + s.y + " " + s.z + ", " + s.states.size() + " states");
        EVENT_BUS.post(new RenderWorldLastEvent());
        System.out.println("box drawn at " + Arrays.toString(GL11.lastTranslated));
        click(s.x, Action.RIGHT_CLICK_AIR);
        PlaybackPlayer ghost = (PlaybackPlayer) mc.field_71441_e.field_72996_f.get(0);
        // Runs until the ghost's health reaches 0, which BloodStainsTest sees after 101 updates.
        while (ghost.func_110143_aJ() > 0) {
            ghost.func_70071_h_();
            System.out.println(ghost.func_146103_bH().getName() + " at " + ghost.field_70165_t + " " + ghost.field_70163_u + " " + ghost.field_70161_v + " yaw " + ghost.field_70177_z + " health " + ghost.func_110143_aJ());
        }
    }
}
