// Stand-in for the game's Baker (intermediary class_7775), handed to a model being baked.
package net.minecraft;

public interface class_7775 {
}
