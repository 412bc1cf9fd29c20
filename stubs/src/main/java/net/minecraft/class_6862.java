// Stand-in for the game's TagKey (intermediary class_6862): a named set of entries.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_6862<T> {
    private final class_2960 id;
    private final Set<T> entries = new HashSet<>();

    public class_6862(class_2960 id) {
        this.id = id;
    }

    public boolean method_40256(T entry) {
        return entries.contains(entry);
    }

    public void add(T entry) {
        entries.add(entry);
    }

    @Override
    public String toString() {
        return "#" + id;
    }
}
