// Stand-in for the game's ModelBakeSettings (intermediary class_3665), the rotation a model is baked with.
package net.minecraft;

public interface class_3665 {
}
