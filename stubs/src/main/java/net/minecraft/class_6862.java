// Stand-in for the game's TagKey (intermediary class_6862): a named tag of a registry. As in the game, the entries come from data: every
// "data/<namespace>/tags/<directory>/<path>.json" on the classpath lists ids in "values" ("#namespace:path" takes in another tag's);
// a tag with no file holds nothing.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class class_6862<T> {
    private final class_2378<T> registry;
    private final String directory;
    private final class_2960 id;
    private Set<class_2960> entries;

    public class_6862(class_2378<T> registry, String directory, class_2960 id) {
        this.registry = registry;
        this.directory = directory;
        this.id = id;
    }

    public boolean method_40256(T entry) {
        if (entries == null) {
            entries = load(id, new HashSet<>());
        }
        return entries.contains(registry.method_10221(entry));
    }

    private Set<class_2960> load(class_2960 tag, Set<class_2960> loading) {
        Set<class_2960> ids = new HashSet<>();
        // A tag that turns up again inside its own chain adds nothing here; the game stops loading
        // on such a cycle.
        if (!loading.add(tag)) {
            return ids;
        }
        String file = "data/" + tag.method_12836() + "/tags/" + directory + "/" + tag.method_12832() + ".json";
        try {
            for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(file))) {
                try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    // Only "values" is read, and every entry must be a plain string; the game also
                    // honours "replace" and object entries with "id" and "required", which throw
                    // here.
                    for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
                        String name = value.getAsString();
                        if (name.startsWith("#")) {
                            ids.addAll(load(new class_2960(name.substring(1)), loading));
                        } else {
                            ids.add(new class_2960(name));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ids;
    }

    @Override
    public String toString() {
        return "#" + id;
    }
}
