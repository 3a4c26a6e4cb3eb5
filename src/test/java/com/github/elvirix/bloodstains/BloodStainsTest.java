/*
 * Runs the mod end to end through host events: a death leaves a stain, the stain gets a draw
 * offset, and a right click replays it. Each test starts from Example.load, which clears stains
 * and sets up a fresh remote client world.
 */
package com.github.elvirix.bloodstains;

import static com.github.elvirix.bloodstains.Example.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import com.github.elvirix.bloodstains.client.PlaybackPlayer;
import com.github.elvirix.bloodstains.data.BloodStain;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Action;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class BloodStainsTest {

    @Before
    public void load() {
        Example.load();
    }

    @Test
    public void deathLeavesStainWithLastStates() {
        // A world that is not remote records nothing, so this death leaves no stain.
        die(new World(false), 150);
        assertTrue(StainManager.getStains().isEmpty());
        die(mc.field_71441_e, 150);
        BloodStain s = StainManager.getStains().get(0);
        assertEquals("Steve", s.username);
        // The stain sits where Steve stood at the last update, i = 149.
        assertArrayEquals(new double[] {149, 64, 0}, new double[] {s.x, s.y, s.z}, 0);
        // Only the last 100 of 150 states remain, so the first one has x = 50.
        assertEquals(100, s.states.size());
        s.states.get(0).applyTo(mc.field_71439_g);
        assertEquals(50, mc.field_71439_g.field_70165_t, 0);
    }

    @Test
    public void stainOfCurrentDimensionIsDrawn() {
        die(mc.field_71441_e, 10);
        RenderManager.field_78725_b = 1;
        RenderManager.field_78726_c = 60;
        RenderManager.field_78723_d = -2;
        EVENT_BUS.post(new RenderWorldLastEvent());
        // The offset is stain minus camera: (9, 64, 0) minus (1, 60, -2) gives (8, 4, 2).
        assertArrayEquals(new double[] {8, 4, 2}, GL11.lastTranslated, 0);
        mc.field_71441_e.field_73011_w.field_76574_g = -1;
        RenderManager.field_78725_b = 0;
        EVENT_BUS.post(new RenderWorldLastEvent());
        // Had the stain been drawn in dimension -1 with camera x 0, x would read 9; it still reads
        // 8.
        assertEquals(8, GL11.lastTranslated[0], 0);
    }

    @Test
    public void rightClickOnStainReplaysIt() {
        die(mc.field_71441_e, 150);
        // A squared distance of 1 is not below 1, so nothing spawns.
        click(150, Action.RIGHT_CLICK_AIR);
        // Close enough, but left clicks on blocks are ignored.
        click(149.5, Action.LEFT_CLICK_BLOCK);
        assertTrue(mc.field_71441_e.field_72996_f.isEmpty());
        click(149.5, Action.RIGHT_CLICK_AIR);
        PlaybackPlayer ghost = (PlaybackPlayer) mc.field_71441_e.field_72996_f.get(0);
        // Each update replays the next state, x 50 through 149, at full health.
        for (int x = 50; x < 150; x++) {
            ghost.func_70071_h_();
            assertEquals(x, ghost.field_70165_t, 0);
            assertEquals(20, ghost.func_110143_aJ(), 0);
        }
        // The 101st update, past the last state, drops health to 0.
        ghost.func_70071_h_();
        assertEquals(0, ghost.func_110143_aJ(), 0);
        assertEquals(1, mc.field_71441_e.field_72996_f.size());
        assertEquals(100, StainManager.getStains().get(0).states.size());
    }
}
