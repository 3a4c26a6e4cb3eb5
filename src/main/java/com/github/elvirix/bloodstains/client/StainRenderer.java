/*
 * After the world is drawn, draws an untextured box at each stored stain that is in the same
 * dimension as the client world. Each position is made relative to the render manager's offsets,
 * and each box is drawn as one tessellator batch. GL state changed for each stain is switched back
 * before its matrix is popped, so nothing leaks into later rendering.
 */
package com.github.elvirix.bloodstains.client;

import com.github.elvirix.bloodstains.StainManager;
import com.github.elvirix.bloodstains.data.BloodStain;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class StainRenderer {

    // in m
    private static final double RADIUS = 0.7;
    /**
     * Full box height; renderBox halves it, so with 0.2 the box spans from 0.1 below to 0.1 above
     * the stain's y.
     */
    private static final double HEIGHT = 0.2;

    @SubscribeEvent
    public void renderEvent(RenderWorldLastEvent event) {
        Tessellator tess = Tessellator.field_78398_a;

        for (BloodStain stain : StainManager.getStains()) {
            // Stains from other dimensions are skipped by comparing the client world's dimension
            // id with the stain's.
            if (Minecraft.func_71410_x().field_71441_e.field_73011_w.field_76574_g != stain.dimId) {
                continue;
            }

            GL11.glPushMatrix();
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            GL11.glDisable(GL11.GL_TEXTURE_2D);

            // Subtracting the render manager's static offsets turns the stain's world position
            // into the coordinates that the current view renders in.
            GL11.glTranslated(
                stain.x - RenderManager.field_78725_b,
                stain.y - RenderManager.field_78726_c,
                stain.z - RenderManager.field_78723_d);

            // The box is symmetric about the origin in y and z, so this flip leaves its extent
            // unchanged.
            GL11.glScalef(1F, -1F, -1F);
            GL11.glColor3f(255, 0, 0);
            renderBox(tess, RADIUS, HEIGHT);

            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            GL11.glEnable(GL11.GL_TEXTURE_2D);

            GL11.glPopMatrix();

        }
    }

    /**
     * The batch opened here is finished by the draw call at the end, and each group of four
     * vertices forms one face, giving six faces. With r 0.7 and size 0.2, the box is 1.4 wide, 0.2
     * tall and 1.4 deep, centred on the stain.
     */
    private void renderBox(Tessellator tess, double r, double size) {
        tess.func_78382_b();

        // Halved so the box extends equally above and below the translated origin.
        size /= 2.0;

        tess.func_78377_a(-r,-size,-r);
        tess.func_78377_a( r,-size,-r);
        tess.func_78377_a( r,-size, r);
        tess.func_78377_a(-r,-size, r);

        tess.func_78377_a(-r, size,-r);
        tess.func_78377_a(-r, size, r);
        tess.func_78377_a( r, size, r);
        tess.func_78377_a( r, size,-r);

        tess.func_78377_a( r,-size,-r);
        tess.func_78377_a( r, size,-r);
        tess.func_78377_a( r, size, r);
        tess.func_78377_a( r,-size, r);

        tess.func_78377_a(-r,-size,-r);
        tess.func_78377_a(-r,-size, r);
        tess.func_78377_a(-r, size, r);
        tess.func_78377_a(-r, size,-r);

        tess.func_78377_a(-r,-size, r);
        tess.func_78377_a( r,-size, r);
        tess.func_78377_a( r, size, r);
        tess.func_78377_a(-r, size, r);

        tess.func_78377_a(-r,-size,-r);
        tess.func_78377_a(-r, size,-r);
        tess.func_78377_a( r, size,-r);
        tess.func_78377_a( r,-size,-r);

        tess.func_78381_a();
    }
}
