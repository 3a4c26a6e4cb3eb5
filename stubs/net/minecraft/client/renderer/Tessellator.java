// Host stand-in.
package net.minecraft.client.renderer;

/**
 * Every call is a no-op here.
 */
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    public void func_78382_b() {}
    public void func_78377_a(double x, double y, double z) {}
    public void func_78381_a() {}
}
