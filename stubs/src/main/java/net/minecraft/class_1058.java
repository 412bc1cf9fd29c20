// Stand-in for the game's Sprite (intermediary class_1058), a texture on the atlas.
package net.minecraft;

public class class_1058 {
}
