// Host stand-in.
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_TEXTURE_2D = 3553;
    /**
     * Not in LWJGL; glTranslated records its arguments here.
     */
    public static final double[] lastTranslated = new double[3];

    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glEnable(int cap) {}
    public static void glDisable(int cap) {}
    public static void glTranslated(double x, double y, double z) { lastTranslated[0] = x; lastTranslated[1] = y; lastTranslated[2] = z; }
    public static void glScalef(float x, float y, float z) {}
    public static void glColor3f(float red, float green, float blue) {}
}
