// Stand-in for the game's MatrixStack (intermediary class_4587), the transforms a renderer draws with.
package net.minecraft;

public class class_4587 {
}
