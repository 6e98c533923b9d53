/*
 * Loads the mod through the stub Loader and checks what it sets up: the proxy class on each side
 * and, on the client, the registered sandwiches with their settings, creative tab, texture files
 * and English names. Each test runs its own load before it reads the static registry.
 */
package net.zennodor.mobsandwichesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Map;
import java.util.Properties;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import org.junit.Test;

public class LoaderTest {

    @Test
    public void clientLoadRegistersThirtySandwichesInTheirTab() throws Exception {
        Loader.load(true, MobSandwichesMain.class);
        assertEquals(SandwichClientProxy.class, MobSandwichesMain.proxy.getClass());
        // This stays 30 after another test's load, because registerItem keys items by name, so a
        // repeat replaces an item rather than adding one.
        assertEquals(30, GameRegistry.items.size());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            assertEquals(entry.getKey(), item.unlocalizedName);
            assertEquals(16, item.maxStackSize);
            assertTrue(((ItemFood) item).alwaysEdible);
            assertSame(MobSandwichesMain.tabMobSandwiches, item.tab);
        }
        assertSame(MobSandwichesMain.ItemZombieSandwich, MobSandwichesMain.tabMobSandwiches.func_78016_d());
    }

    @Test
    public void serverLoadBuildsTheServerProxy() throws Exception {
        Loader.load(false, MobSandwichesMain.class);
        assertEquals(SandwichServerProxy.class, MobSandwichesMain.proxy.getClass());
    }

    @Test
    public void clientFindsEveryTextureAndName() throws Exception {
        Loader.load(true, MobSandwichesMain.class);
        Properties lang = Loader.lang(MobSandwichesMain.MODID);
        // The tab's title comes from the key itemGroup.<label>.
        assertTrue(lang.containsKey("itemGroup." + MobSandwichesMain.tabMobSandwiches.label));
        for (Item item : GameRegistry.items.values()) {
            // The texture name, or below it the item's name, is the failure message, so a failure
            // names what is missing.
            assertTrue(item.textureName, Loader.textureFound(item.textureName));
            assertTrue(item.unlocalizedName, lang.containsKey("item." + item.unlocalizedName + ".name"));
        }
    }
}
