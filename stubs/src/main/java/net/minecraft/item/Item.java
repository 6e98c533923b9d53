// Stand-in for Minecraft 1.7.10's Item: the setters this mod calls, each returning this.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public int maxStackSize = 64;
    public CreativeTabs tab;
    public String unlocalizedName;
    public String textureName;

    /** Sets the max stack size. */
    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Sets the unlocalized name. */
    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    /** Sets the texture name, "domain:path". */
    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }
}
