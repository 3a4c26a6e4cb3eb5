/*
 * Keeps watched values in an int-keyed map so a playback entity can store and read data without
 * any syncing. Both methods that take an id and an object put that object into the map,
 * overwriting any earlier value. Typed getters cast the stored object and return zero when the id
 * is absent, while the string and item getters return null then. The change-tracking and packet
 * methods do nothing or return empty lists, so no change is ever reported.
 */
package com.github.elvirix.bloodstains.client;

import com.google.common.collect.Lists;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.DataWatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

/**
 * Data watcher that keeps its values in a plain map and never tracks or sends changes.
 */
public class DummyDataWatcher extends DataWatcher {

    /**
     * Values are boxed objects stored as passed, so a getter whose cast does not match the stored
     * type, such as an Integer read as float, throws ClassCastException.
     */
    private TIntObjectMap<Object> map = new TIntObjectHashMap<>();

    public DummyDataWatcher(PlaybackPlayer fakeMotherFucker) {
        super(fakeMotherFucker);
    }

    @Override public float func_111145_d(int id) {
        Object obj = map.get(id);
        if (obj != null) {
            return (float) obj;
        }
        return 0;
    }
    @Override public void func_75682_a(int id, Object obj) { map.put(id, obj); }

    @Override public void func_82709_a(int id, int type) {}
    @Override public byte func_75683_a(int id)          { Object obj = map.get(id); if (obj != null) return (byte) obj; return 0; }
    @Override public short func_75693_b(int id)         { Object obj = map.get(id); if (obj != null) return (short) obj; return 0; }
    @Override public int func_75679_c(int id)           { Object obj = map.get(id); if (obj != null) return (int) obj; return 0; }
    @Override public String func_75681_e(int id)        { return (String) map.get(id); }
    @Override public ItemStack func_82710_f(int id)     { return (ItemStack) map.get(id); }
    @Override public void func_75692_b(int id, Object obj) { map.put(id, obj); }

    @Override public void func_82708_h(int id) {}
    /**
     * Always reports that nothing has changed, so the watched entries are never collected for
     * sending.
     */
    @Override public boolean func_75684_a()      { return false; }
    @Override public List func_75688_b()         { return new ArrayList<DataWatcher.WatchableObject>(0); }

    @Override public void func_151509_a(PacketBuffer buffer) throws IOException { }
    @Override public List func_75685_c()                       { return Lists.newArrayList(); }
    @Override public void func_75687_a(List list) {}
    /**
     * True only while no value has been put into the map.
     */
    @Override public boolean func_92085_d() {
        return map.isEmpty();
    }
    @Override public void func_111144_e() {}
}
