// Stand-in for the game's SpriteIdentifier (intermediary class_4730), a texture a model names.
package net.minecraft;

public class class_4730 {
}
