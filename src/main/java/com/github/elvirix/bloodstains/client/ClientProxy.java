/*
 * Client setup and stain replay: doStuff registers the stain renderer, a new StainManager and this
 * proxy on the Forge bus, plus a renderer for PlaybackPlayer. onInteract then spawns a
 * PlaybackPlayer for each stain the clicking player stands on.
 */
package com.github.elvirix.bloodstains.client;

import com.github.elvirix.bloodstains.CommonProxy;
import com.github.elvirix.bloodstains.StainManager;
import com.github.elvirix.bloodstains.data.BloodStain;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Action;

public class ClientProxy extends CommonProxy {

    @Override
    public void doStuff() {
        MinecraftForge.EVENT_BUS.register(new StainRenderer());
        MinecraftForge.EVENT_BUS.register(new StainManager());
        MinecraftForge.EVENT_BUS.register(this);
        RenderingRegistry.registerEntityRenderingHandler(PlaybackPlayer.class, new RenderPlayback());
    }

    @SubscribeEvent
    public void onInteract(PlayerInteractEvent event) {
        EntityPlayer player = event.entityPlayer;
        // Acts only in remote worlds and ignores left clicks on blocks, so RIGHT_CLICK_AIR goes
        // on.
        if (!player.field_70170_p.field_72995_K || event.action == Action.LEFT_CLICK_BLOCK) {
            return;
        }
        for (BloodStain stain : StainManager.getStains()) {
            // func_70092_e gives the squared distance, so the reach is one block: for a stain at x
            // 149, a click at 150 gives 1 and misses, and a click at 149.5 gives 0.25 and spawns.
            if (stain.dimId == player.field_70170_p.field_73011_w.field_76574_g && player.func_70092_e(stain.x, stain.y, stain.z) < 1) {
                player.field_70170_p.func_72838_d(new PlaybackPlayer(stain));
            }
        }
    }
}
