// Stand-in for the game's BlockHalf (intermediary class_2760).
package net.minecraft;

public enum class_2760 {
    field_12619,
    field_12617
}
