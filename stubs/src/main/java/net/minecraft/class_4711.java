// Stand-in for the game's item criterion (intermediary class_4711), the type of the placed-block criterion.
package net.minecraft;

public class class_4711 extends class_2111 {
}
