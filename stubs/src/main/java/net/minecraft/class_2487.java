// Stand-in for the game's NbtCompound (intermediary class_2487): named values, absent ones reading as zero, empty or a fresh compound.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 {
    /**
     * Keys come back in insertion order here, whereas the game's compound keeps a HashMap with no
     * fixed order.
     */
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public Set<String> method_10541() {
        return entries.keySet();
    }

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    public void method_10566(String key, class_2487 value) {
        entries.put(key, value);
    }

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    public void method_10567(String key, byte value) {
        entries.put(key, value);
    }

    public class_2487 method_10562(String key) {
        return entries.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    public String method_10558(String key) {
        return entries.get(key) instanceof String s ? s : "";
    }

    public int method_10550(String key) {
        return entries.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public byte method_10571(String key) {
        return entries.get(key) instanceof Number n ? n.byteValue() : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 c && c.entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    /**
     * Prints Java's map form, key=value, not the game's SNBT text with key:value.
     */
    @Override
    public String toString() {
        return entries.toString();
    }
}
