// Host stand-in.
package net.minecraft.entity;

import java.io.IOException;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class DataWatcher {
    public DataWatcher(Entity entity) {}
    /**
     * Getters here return 0, null or false and setters store nothing; the game's DataWatcher keeps
     * values by id and returns them.
     */
    public float func_111145_d(int id) { return 0; }
    public void func_75682_a(int id, Object obj) {}
    public void func_82709_a(int id, int type) {}
    public byte func_75683_a(int id) { return 0; }
    public short func_75693_b(int id) { return 0; }
    public int func_75679_c(int id) { return 0; }
    public String func_75681_e(int id) { return null; }
    public ItemStack func_82710_f(int id) { return null; }
    public void func_75692_b(int id, Object obj) {}
    public void func_82708_h(int id) {}
    public boolean func_75684_a() { return false; }
    public List func_75688_b() { return null; }
    public void func_151509_a(PacketBuffer buffer) throws IOException {}
    public List func_75685_c() { return null; }
    public void func_75687_a(List list) {}
    public boolean func_92085_d() { return true; }
    public void func_111144_e() {}
    public static class WatchableObject {}
}
