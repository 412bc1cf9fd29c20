// Stand-in for the game's Hand (intermediary class_1268).
package net.minecraft;

/**
 * One constant here; the game's also has a second hand.
 */
public enum class_1268 {
    field_5808
}
