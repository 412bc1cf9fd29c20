// Stand-in for the host's start (Fabric Loader launching the game): reads fabric.mod.json, runs the mod's entrypoints and prints what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public final class Launcher {
    private static String report;

    public static void main(String[] args) throws Exception {
        System.out.print(launch());
    }

    /** Starts the mod once per JVM and answers the summary of that start. */
    public static synchronized String launch() throws Exception {
        if (report != null) {
            return report;
        }
        StringBuilder out = new StringBuilder();
        JsonObject mod;
        try (var in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        out.append("mod ").append(mod.get("id").getAsString()).append('\n');
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
            out.append("main entrypoint ran: ").append(name.getAsString()).append('\n');
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
            out.append("client entrypoint ran: ").append(name.getAsString()).append('\n');
        }
        out.append("blocks: ").append(count(class_7923.field_41175)).append('\n');
        out.append("items: ").append(count(class_7923.field_41178)).append('\n');
        report = out.toString();
        return report;
    }

    private static int count(Iterable<?> registry) {
        int n = 0;
        for (Object ignored : registry) {
            n++;
        }
        return n;
    }
}
