// Stand-in for the game's NamedScreenHandlerFactory (intermediary class_3908).
package net.minecraft;

public interface class_3908 {
}
