// Stand-in for Minecraft 1.7.10's Items: one object for each vanilla item that this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Each field is a bare Item with default settings, while the game's fields hold the registered
     * vanilla items.
     */
    public static final Item field_151025_P = new Item();
    public static final Item field_151078_bh = new Item();
    public static final Item field_151031_f = new Item();
    public static final Item field_151070_bp = new Item();
    public static final Item field_151016_H = new Item();
    public static final Item field_151123_aH = new Item();
    public static final Item field_151131_as = new Item();
    public static final Item field_151064_bs = new Item();
    public static final Item field_151052_q = new Item();
    public static final Item field_151010_B = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151072_bj = new Item();
    public static final Item field_151073_bk = new Item();
    public static final Item field_151156_bN = new Item();
    public static final Item field_151083_be = new Item();
    public static final Item field_151115_aP = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151172_bF = new Item();
    public static final Item field_151100_aR = new Item();
}
