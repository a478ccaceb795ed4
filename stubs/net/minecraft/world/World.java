package net.minecraft.world;

/** Stand-in for the game's World: a new one is the server's. */
public class World {
    public boolean field_72995_K;
}
