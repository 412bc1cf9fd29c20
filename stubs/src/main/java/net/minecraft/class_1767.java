// Stand-in for the game's DyeColor (intermediary class_1767).
package net.minecraft;

public enum class_1767 {
    /**
     * Only one color; the game's enum has sixteen.
     */
    field_7952
}
