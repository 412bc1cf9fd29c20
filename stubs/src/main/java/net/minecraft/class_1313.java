// Stand-in for the game's MovementType (intermediary class_1313): what moves an entity.
package net.minecraft;

public enum class_1313 {
    /**
     * Only this one constant exists; the game's enum has more.
     */
    field_6308
}
