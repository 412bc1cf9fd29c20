// Stand-in for the game's SpriteProvider (intermediary class_4002): the sprites of a particle type.
package net.minecraft;

public interface class_4002 {
}
