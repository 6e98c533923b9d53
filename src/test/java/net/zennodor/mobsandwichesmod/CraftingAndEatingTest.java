/*
 * Checks the sandwich recipes and the effects of eating them, against the stub registry and food
 * classes after one server-side load. craft lays out a crafting grid around one ingredient and
 * asks for the matching output. eat finishes one bite from a stack of two, then turns the leftover
 * count and each effect into strings so one assertEquals can check them.
 */
package net.zennodor.mobsandwichesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingAndEatingTest {

    @BeforeClass
    public static void loadOnServer() throws Exception {
        // Fills the static registry and the sandwich fields once, for every test.
        Loader.load(false, MobSandwichesMain.class);
    }

    /** A crafting table's grid: bread top and bottom middle, the ingredient in the centre, and one stack in a top corner. */
    private static ItemStack craft(ItemStack corner, ItemStack ingredient) {
        ItemStack bread = new ItemStack(Items.field_151025_P, 1);
        // Grid slots run row by row: corner is slot 0, bread is in slots 1 and 7, and the
        // ingredient is in the centre, slot 4.
        return GameRegistry.findMatchingRecipe(corner, bread, null, null, ingredient, null, null, bread, null);
    }

    @Test
    public void breadAroundTheIngredientMakesOneSandwich() {
        ItemStack rottenFlesh = new ItemStack(Items.field_151078_bh, 1);
        ItemStack sandwich = craft(null, rottenFlesh);
        assertSame(MobSandwichesMain.ItemZombieSandwich, sandwich.item);
        assertEquals(1, sandwich.stackSize);
        // A filled corner, where the recipe wants an empty slot, gives no match.
        assertNull(craft(rottenFlesh, rottenFlesh));
    }

    @Test
    public void ingredientsMatchByTheirKindOfKey() {
        assertNull(craft(null, new ItemStack(Items.field_151078_bh, 1, 1)));
        assertSame(MobSandwichesMain.ItemSquidSandwich, craft(null, new ItemStack(Items.field_151100_aR, 1, 0)).item);
        assertNull(craft(null, new ItemStack(Items.field_151100_aR, 1, 4)));
        assertSame(MobSandwichesMain.ItemSilverfishSandwich, craft(null, new ItemStack(Blocks.field_150417_aV, 1, 2)).item);
    }

    /** Eats one of a stack of two; returns what is left in the stack, then each effect as "id amplifier duration". */
    private static List<String> eat(Item sandwich, boolean clientWorld) {
        // Two, so the decrement in onEaten leaves 1 to check.
        ItemStack stack = new ItemStack(sandwich, 2);
        EntityPlayer player = new EntityPlayer();
        ((ItemFood) sandwich).onEaten(stack, new World(clientWorld), player);
        List<String> result = new ArrayList<String>();
        result.add("left " + stack.stackSize);
        // Effects come back in the order they were added, one per potion id.
        for (PotionEffect effect : player.getActivePotionEffects()) {
            result.add(effect.getPotionID() + " " + effect.getAmplifier() + " " + effect.getDuration());
        }
        return result;
    }

    @Test
    public void eatingOnAServerAddsTheBuiltEffects() {
        assertEquals(Arrays.asList("left 1", "12 2 1200", "8 2 1200"), eat(MobSandwichesMain.ItemMagmaCubeSandwich, false));
        assertEquals(Arrays.asList("left 1", "16 0 1200"), eat(MobSandwichesMain.ItemZombieSandwich, false));
        // On a client world the count still drops to 1, because onEaten decrements before it calls
        // its hook, but no effect is added.
        assertEquals(Arrays.asList("left 1"), eat(MobSandwichesMain.ItemMagmaCubeSandwich, true));
    }
}
