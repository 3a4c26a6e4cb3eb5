// Host stand-in.
package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    protected DataWatcher field_70180_af;
    private UUID uid = UUID.randomUUID();

    /**
     * Leaves field_70180_af null, unlike the game's constructor, which creates a DataWatcher
     * first.
     */
    public Entity(World world) { field_70170_p = world; func_70088_a(); }
    protected void func_70088_a() {}
    public UUID func_110124_au() { return uid; }
    public void func_70071_h_() {}
    public boolean func_70097_a(DamageSource source, float amount) { return true; }
    public boolean func_85032_ar() { return false; }
    public boolean func_85031_j(Entity entity) { return false; }
    public void func_71027_c(int dimension) {}
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; field_70177_z = yaw; field_70125_A = pitch; }
    public double func_70092_e(double x, double y, double z) { x -= field_70165_t; y -= field_70163_u; z -= field_70161_v; return x * x + y * y + z * z; }
}
