// Stand-in for the game's Registry (intermediary class_2378): entries by identifier and by raw id, in registration order.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>(new class_2960("air"));
    public static final class_2378<class_1535> field_11150 = new class_2378<>();

    static {
        // The game's own painting variants, with their width and height in pixels.
        for (String painting : new String[] {"kebab 16 16", "aztec 16 16", "alban 16 16", "aztec2 16 16", "bomb 16 16", "plant 16 16",
                "wasteland 16 16", "pool 32 16", "courbet 32 16", "sea 32 16", "sunset 32 16", "creebet 32 16", "wanderer 16 32",
                "graham 16 32", "match 32 32", "bust 32 32", "stage 32 32", "void 32 32", "skull_and_roses 32 32", "wither 32 32",
                "earth 32 32", "wind 32 32", "water 32 32", "fire 32 32", "fighters 64 32", "skeleton 64 48", "donkey_kong 64 48",
                "pointer 64 64", "pigscene 64 64", "burning_skull 64 64"}) {
            String[] idAndSize = painting.split(" ");
            method_10230(field_11150, new class_2960(idAndSize[0]), new class_1535(Integer.parseInt(idAndSize[1]), Integer.parseInt(idAndSize[2])));
        }
    }

    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();
    private final List<T> byRawId = new ArrayList<>();
    private final class_2960 defaultId;

    public class_2378() {
        this(null);
    }

    /** A defaulted registry answers the entry under {@code defaultId} for an unknown identifier. */
    public class_2378(class_2960 defaultId) {
        this.defaultId = defaultId;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration of " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        registry.byRawId.add(entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        T entry = byId.get(id);
        return entry == null && defaultId != null ? byId.get(defaultId) : entry;
    }

    public class_2960 method_10221(T entry) {
        // An unregistered entry gives null even in a defaulted registry, where the game's
        // defaulted registry answers the default identifier.
        return ids.get(entry);
    }

    public int method_10206(T entry) {
        // Gives -1 for an unregistered entry even when a default is set, where the game's
        // defaulted registry answers the default entry's raw id.
        return byRawId.indexOf(entry);
    }

    /** The entry of the value with that raw id, if there is one. */
    public Optional<class_6880.class_6883<T>> method_40265(int rawId) {
        return rawId >= 0 && rawId < byRawId.size() ? Optional.of(new class_6880.class_6883<>(byRawId.get(rawId))) : Optional.empty();
    }

    public class_6880.class_6883<T> method_40269(T value) {
        return new class_6880.class_6883<>(value);
    }

    /** Iterates the entries registered when it starts, so an entry's class loading may register more meanwhile. */
    @Override
    public Iterator<T> iterator() {
        return List.copyOf(byRawId).iterator();
    }
}
