// Host stand-in.
package net.minecraft.client.renderer.entity;

public class RenderManager {
    /**
     * The game sets these each frame.
     */
    public static double field_78725_b, field_78726_c, field_78723_d;
}
