// Stand-in for the game's Nameable (intermediary class_1275): a thing with a name to show.
package net.minecraft;

public interface class_1275 {
    class_2561 method_5477();

    default class_2561 method_5476() {
        return method_5477();
    }
}
