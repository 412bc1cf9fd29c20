// Stand-in for the game's Util (intermediary class_156).
package net.minecraft;

import java.util.Map;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public class class_156 {
    public static <K, V> Collector<Map.Entry<? extends K, ? extends V>, ?, Map<K, V>> method_664() {
        return Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue);
    }
}
