// Stand-in for Minecraft 1.7.10's EntityPlayer: the potion effects that are active on the player.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

    /** Adds a potion effect; a new effect of the same potion replaces the old one. */
    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.getPotionID(), effect);
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return activePotions.values();
    }
}
