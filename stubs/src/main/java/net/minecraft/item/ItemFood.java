// Stand-in for Minecraft 1.7.10's ItemFood: the end of eating, and the hook it calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public boolean alwaysEdible;

    /** Hunger, saturation and wolf food are not used by this stand-in. */
    public ItemFood(int hunger, float saturation, boolean wolfFood) {
    }

    /** Makes the food edible even when the player is not hungry. */
    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }

    /** What the game calls when a player finishes eating: one fewer in the stack, then the hook. */
    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
        --stack.stackSize;
        this.func_77849_c(stack, world, player);
        return stack;
    }

    /** Called once the food is eaten; the vanilla food adds no effect here. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
