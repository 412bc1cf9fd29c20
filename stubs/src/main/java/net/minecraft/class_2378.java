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
        return ids.get(entry);
    }

    public int method_10206(T entry) {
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
