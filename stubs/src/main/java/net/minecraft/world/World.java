// Stand-in for Minecraft 1.7.10's World: only whether it is a client's world.
package net.minecraft.world;

public class World {
    /** True on a client's world. */
    public final boolean field_72995_K;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }
}
