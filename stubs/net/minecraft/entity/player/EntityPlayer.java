// Host stand-in.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/**
 * Concrete here, unlike the game's abstract EntityPlayer, which extends EntityLivingBase.
 */
public class EntityPlayer extends Entity {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private GameProfile profile;

    public EntityPlayer(World world, GameProfile profile) { super(world); this.profile = profile; }
    public GameProfile func_146103_bH() { return profile; }
    public void func_70606_j(float hp) { field_70180_af.func_75692_b(6, Math.max(0, Math.min(hp, func_110138_aP()))); }
    public float func_110143_aJ() { return field_70180_af.func_111145_d(6); }
    /**
     * Fixed at 20; the game reads the max-health attribute.
     */
    public float func_110138_aP() { return 20; }
    public boolean func_94059_bO() { return true; }
    public void func_145747_a(IChatComponent message) {}
    public void func_146105_b(IChatComponent message) {}
    public void func_71064_a(StatBase stat, int amount) {}
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {}
    public boolean func_96122_a(EntityPlayer player) { return true; }
    public void func_70645_a(DamageSource source) {}
    public boolean func_70003_b(int level, String command) { return true; }
}
