// Stand-in for FML's loading of a mod (Forge 1.7.10): does FML's part for one mod on one side, then
// prints what was loaded; on a client, with each item's name and icon resolved from the mod's assets.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Loader {
    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !args[0].matches("client|server")) {
            System.err.println("usage: java cpw.mods.fml.common.Loader <client|server> <mod class>");
            System.exit(2);
        }
        boolean client = args[0].equals("client");
        Mod mod;
        try {
            mod = load(client, Class.forName(args[1]));
        } catch (ClassNotFoundException | IllegalArgumentException e) {
            System.err.println("error: " + e.getMessage());
            System.exit(1);
            return;
        }
        Properties lang = client ? lang(mod.modid()) : null;
        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        for (Item item : GameRegistry.items.values()) {
            tabs.add(item.tab);
        }
        for (CreativeTabs tab : tabs) {
            String label = client ? " \"" + lang.getProperty("itemGroup." + tab.label, "itemGroup." + tab.label) + "\"" : "";
            System.out.println("tab " + tab.label + label + ", icon " + tab.func_78016_d().unlocalizedName);
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            String key = "item." + item.unlocalizedName + ".name";
            System.out.println("item " + entry.getKey() + (client ? " \"" + lang.getProperty(key, key) + "\", texture "
                    + item.textureName + (textureFound(item.textureName) ? " found" : " missing") : ""));
        }
    }

    /** Sets each @SidedProxy field for the side, creates the mod, then fires pre-initialization and initialization. */
    public static Mod load(boolean client, Class<?> modClass) throws ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
        }
        System.out.println(mod.modid() + " " + mod.name() + " " + mod.version() + " on the " + (client ? "client" : "server"));
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
                System.out.println("proxy " + field.get(null).getClass().getName());
            }
        }
        Object instance = modClass.newInstance();
        fire(instance, new FMLPreInitializationEvent());
        // Only pre-initialization and initialization are fired here; FML also fires an
        // FMLPostInitializationEvent after them, which this stub never sends.
        fire(instance, new FMLInitializationEvent());
        return mod;
    }

    private static void fire(Object instance, Object event) throws ReflectiveOperationException {
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(instance, event);
            }
        }
    }

    /** The client's en_US.lang of that mod, read from assets/<modid>/lang; empty where there is none. */
    public static Properties lang(String modid) throws IOException {
        Properties lang = new Properties();
        InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_US.lang");
        if (in != null) {
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                // This is read as Java Properties, so ':' or a space can also end a key and
                // backslashes act as escapes; the game splits each line only at its first '='.
                lang.load(reader);
            }
        }
        return lang;
    }

    /** Whether "domain:path" resolves to assets/<domain>/textures/items/<path>.png on the class path. */
    public static boolean textureFound(String textureName) {
        int colon = textureName.indexOf(':');
        String domain = colon < 0 ? "minecraft" : textureName.substring(0, colon);
        String path = "assets/" + domain + "/textures/items/" + textureName.substring(colon + 1) + ".png";
        return Loader.class.getClassLoader().getResource(path) != null;
    }
}
