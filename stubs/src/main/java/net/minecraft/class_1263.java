// Stand-in for the game's Inventory (intermediary class_1263): the slots a menu shows.
package net.minecraft;

/**
 * No methods here; the game's reads and writes its slots.
 */
public interface class_1263 {
}
