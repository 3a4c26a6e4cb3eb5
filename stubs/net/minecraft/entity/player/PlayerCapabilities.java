// Host stand-in.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /**
     * Fewer fields than the game's, with no speeds.
     */
    public boolean field_75102_a, field_75100_b, field_75101_c, field_75099_e;
}
