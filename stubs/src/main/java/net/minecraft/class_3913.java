// Stand-in for the game's PropertyDelegate (intermediary class_3913): the numbers a menu shows (a furnace's burn and cook times).
package net.minecraft;

public interface class_3913 {
    int method_17390(int index);
}
