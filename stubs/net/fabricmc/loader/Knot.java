// Fabric Loader stand-in: Knot, the start; calls the entrypoints that fabric.mod.json names
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Knot {

    /**
     * Unlike the real launcher, this starts no game: it only reads /fabric.mod.json and constructs
     * each listed class by its no-argument constructor.
     */
    public static void main(String[] args) throws Exception {
        String json = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher entrypoints = Pattern.compile("\"entrypoints\"\\s*:\\s*\\{(.*?)}", Pattern.DOTALL).matcher(json);
        entrypoints.find();
        Matcher name = Pattern.compile("\"([\\w.$]+)\"(?!\\s*:)").matcher(entrypoints.group(1));
        while (name.find()) {
            Object entrypoint = Class.forName(name.group(1)).getDeclaredConstructor().newInstance();
            // Each class gets both calls in file order, whereas Fabric runs every main entrypoint
            // before any client one.
            if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
            if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
        }
    }
}
