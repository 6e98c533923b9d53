// Stand-in for Minecraft 1.7.10's Blocks: one object for each vanilla block that this mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150417_aV = new Block();
    public static final Block field_150377_bs = new Block();
    public static final Block field_150380_bt = new Block();
    public static final Block field_150433_aE = new Block();
    public static final Block field_150339_S = new Block();
    public static final Block field_150325_L = new Block();
    public static final Block field_150337_Q = new Block();
    public static final Block field_150407_cf = new Block();
    public static final Block field_150343_Z = new Block();
}
