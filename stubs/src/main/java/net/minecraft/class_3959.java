// Stand-in for the game's RaycastContext (intermediary class_3959); only its fluid handling is used.
package net.minecraft;

public class class_3959 {
    public enum class_242 {
        field_1345
    }
}
