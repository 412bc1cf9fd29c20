// Stand-in for the game's MathHelper (intermediary class_3532).
package net.minecraft;

public class class_3532 {
    /** A seed that depends on all three coordinates. */
    public static long method_15371(int x, int y, int z) {
        // This is not the game's formula, so seeds differ from the game's.
        return x * 73856093L ^ y * 19349663L ^ z * 83492791L;
    }
}
