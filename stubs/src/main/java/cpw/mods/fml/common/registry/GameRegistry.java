// Stand-in for FML's GameRegistry (Forge 1.7.10): the registered items, and the shaped recipes that
// a crafting table's grid is matched against.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** The registered items by name, in the order given. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each recipe's ingredient slots, row by row (null where the slot must be empty), and its output. */
    private static final Map<Object[], ItemStack> recipes = new LinkedHashMap<Object[], ItemStack>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** The pattern's rows, then pairs of a char and its ingredient; a char with no ingredient is an empty slot. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        String pattern = "";
        int i = 0;
        while (params[i] instanceof String) {
            pattern += (String) params[i++];
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], params[i + 1]);
        }
        Object[] slots = new Object[pattern.length()];
        for (int s = 0; s < slots.length; s++) {
            slots[s] = keys.get(pattern.charAt(s));
        }
        recipes.put(slots, output);
    }

    /** What a crafting table asks: its slots row by row, null where empty; a copy of the output, or null. */
    public static ItemStack findMatchingRecipe(ItemStack... grid) {
        for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet()) {
            Object[] slots = recipe.getKey();
            boolean match = slots.length == grid.length;
            for (int s = 0; match && s < slots.length; s++) {
                match = matches(slots[s], grid[s]);
            }
            if (match) {
                return recipe.getValue().copy();
            }
        }
        return null;
    }

    /** An Item matches damage 0 only, a Block any metadata, an ItemStack its own item and damage. */
    private static boolean matches(Object ingredient, ItemStack stack) {
        if (ingredient == null || stack == null) {
            return ingredient == stack;
        }
        if (ingredient instanceof Item) {
            return stack.item == ingredient && stack.damage == 0;
        }
        if (ingredient instanceof Block) {
            return stack.block == ingredient;
        }
        ItemStack wanted = (ItemStack) ingredient;
        return stack.item == wanted.item && stack.block == wanted.block && stack.damage == wanted.damage;
    }
}
