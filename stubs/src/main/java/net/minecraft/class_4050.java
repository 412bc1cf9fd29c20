// Stand-in for the game's EntityPose (intermediary class_4050).
package net.minecraft;

public enum class_4050 {
    field_18076,
    field_18081
}
