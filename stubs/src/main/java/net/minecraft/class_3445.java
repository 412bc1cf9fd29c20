// Stand-in for the game's Stat (intermediary class_3445): one counted thing of a stat type.
package net.minecraft;

public class class_3445<T> {
    class_3445() {
    }
}
