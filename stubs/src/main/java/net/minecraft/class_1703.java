// Stand-in for the game's ScreenHandler (intermediary class_1703): an open menu.
package net.minecraft;

/**
 * Holds no slots or properties, unlike the game's menu class.
 */
public abstract class class_1703 {
}
