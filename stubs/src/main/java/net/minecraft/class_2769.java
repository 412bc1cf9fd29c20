// Stand-in for the game's Property (intermediary class_2769): a named state property with a fixed list of values.
package net.minecraft;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String method_11899() {
        return name;
    }

    public Class<T> method_11902() {
        return type;
    }

    /** The values in their order; the first is the one a fresh state takes. */
    public abstract List<T> method_11898();

    public String method_11901(T value) {
        // For an enum this stub gives the lowercased constant name, unlike the game, whose enum
        // properties name values by StringIdentifiable asString.
        return value instanceof Enum<?> e ? e.name().toLowerCase() : String.valueOf(value);
    }

    public Optional<T> method_11900(String value) {
        return method_11898().stream().filter(v -> method_11901(v).equals(value)).findFirst();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2769<?> p && name.equals(p.name) && type == p.type && method_11898().equals(p.method_11898());
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + type.hashCode();
    }

    @Override
    public String toString() {
        return name + method_11898();
    }
}
