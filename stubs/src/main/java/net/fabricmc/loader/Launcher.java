// Stand-in for the host's start (Fabric Loader launching the game): reads fabric.mod.json, applies the mixins its mixin configs
// name (through the Weaving stand-in), runs the mod's entrypoints and prints what was registered.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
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
        for (var config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins;
            try (var in = Launcher.class.getClassLoader().getResourceAsStream(config.getAsString())) {
                mixins = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            String pkg = mixins.get("package").getAsString();
            // Both the mixins and the client lists are applied on every start here; Fabric Loader
            // applies the client list only in a client environment.
            for (String side : new String[]{"mixins", "client"}) {
                for (var name : mixins.getAsJsonArray(side)) {
                    Weaving.apply(Class.forName(pkg + "." + name.getAsString(), false, Launcher.class.getClassLoader()));
                    out.append("mixin applied: ").append(name.getAsString()).append('\n');
                }
            }
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry is taken as a class name; Fabric Loader also accepts field and method
        // references.
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
            out.append("main entrypoint ran: ").append(name.getAsString()).append('\n');
        }
        // Client entrypoints always run here; Fabric Loader runs them only on a client.
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
            out.append("client entrypoint ran: ").append(name.getAsString()).append('\n');
        }
        out.append("blocks: ").append(count(class_7923.field_41175)).append(" (").append(countConquest(class_7923.field_41175)).append(" conquest)\n");
        out.append("items: ").append(count(class_7923.field_41178)).append(" (").append(countConquest(class_7923.field_41178)).append(" conquest)\n");
        class_1761 defaultTab = class_7706.getDefaultTab();
        out.append("item groups: ").append(class_1761.field_7921.size()).append('\n');
        out.append("default item group: ").append(defaultTab.method_7751()).append('\n');
        report = out.toString();
        return report;
    }

    private static <T> int countConquest(class_2378<T> registry) {
        int n = 0;
        for (T entry : registry) {
            if (registry.method_10221(entry).method_12836().equals("conquest")) {
                n++;
            }
        }
        return n;
    }

    private static int count(Iterable<?> registry) {
        int n = 0;
        for (Object ignored : registry) {
            n++;
        }
        return n;
    }
}
