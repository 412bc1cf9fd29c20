// Stand-in for the game's Formatting (intermediary class_124).
package net.minecraft;

/**
 * One constant here; the game's enum has many.
 */
public enum class_124 {
    field_1061
}
