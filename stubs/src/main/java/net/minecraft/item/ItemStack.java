// Stand-in for Minecraft 1.7.10's ItemStack: an item or a block, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public final Block block;
    public int stackSize;
    public final int damage;

    public ItemStack(Item item, int stackSize) {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage) {
        this(item, null, stackSize, damage);
    }

    /**
     * Keeps the block with a null item; the game's constructor turns the block into its item
     * instead.
     */
    public ItemStack(Block block, int stackSize, int damage) {
        this(null, block, stackSize, damage);
    }

    private ItemStack(Item item, Block block, int stackSize, int damage) {
        this.item = item;
        this.block = block;
        this.stackSize = stackSize;
        this.damage = damage;
    }

    public ItemStack copy() {
        return new ItemStack(item, block, stackSize, damage);
    }
}
