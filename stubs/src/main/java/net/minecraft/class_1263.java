// Stand-in for the game's Inventory (intermediary class_1263): slots a player may use while in reach.
package net.minecraft;

public interface class_1263 {
    boolean method_5443(class_1657 player);
}
