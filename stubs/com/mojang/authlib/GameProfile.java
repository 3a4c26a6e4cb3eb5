// Host stand-in.
package com.mojang.authlib;

public class GameProfile {
    private String name;

    /**
     * Ignores the id; authlib's constructor takes a UUID.
     */
    public GameProfile(String id, String name) { this.name = name; }
    public String getName() { return name; }
}
