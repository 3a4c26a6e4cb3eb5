// Host stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public WorldProvider field_73011_w = new WorldProvider();
    public List<Entity> field_72996_f = new ArrayList<>();

    public World(boolean remote) { field_72995_K = remote; }
    /**
     * Only appends; the game's spawn also checks chunks and posts events.
     */
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
