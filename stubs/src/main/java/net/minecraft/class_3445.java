// Stand-in for the game's Stat (intermediary class_3445): one counted thing of a stat type.
package net.minecraft;

public class class_3445<T> {
    private final class_3448<T> type;
    private final T value;

    class_3445(class_3448<T> type, T value) {
        this.type = type;
        this.value = value;
    }
}
