// Host stand-in.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Concrete and skinless here; the game's class is abstract and loads skins.
 */
public class AbstractClientPlayer extends EntityPlayer {
    public AbstractClientPlayer(World world, GameProfile profile) { super(world, profile); }
}
