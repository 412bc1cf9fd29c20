// Stand-in for the game's Block (intermediary class_2248).
package net.minecraft;

public class class_2248 extends class_4970 {
}
