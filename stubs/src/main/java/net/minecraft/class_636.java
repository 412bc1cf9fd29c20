// Stand-in for the game's ClientPlayerInteractionManager (intermediary class_636).
package net.minecraft;

public class class_636 {
}
