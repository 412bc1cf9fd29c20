// Stand-in for the game's SaplingGenerator (intermediary class_2647): the tree a sapling grows into; the stand-in grows no trees, so it has no members.
package net.minecraft;

public abstract class class_2647 {
}
