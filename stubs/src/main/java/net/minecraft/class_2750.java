// Stand-in for the game's DoorHinge (intermediary class_2750).
package net.minecraft;

public enum class_2750 {
    field_12588,
    field_12586
}
