// Stand-in for the game's criterion of a block placed with an item (intermediary class_2111); the stand-in has no advancements, so a trigger does nothing.
package net.minecraft;

public class class_2111 {
    public void method_9087(class_3222 player, class_2338 pos, class_1799 stack) {
    }
}
