// Stand-in for the game's Screen (intermediary class_437): whether a control key is held.
package net.minecraft;

public class class_437 {
    /** Whether a control key is held on the keyboard. */
    public static boolean controlDown;

    public static boolean method_25441() {
        // The game polls the keyboard instead of reading a field.
        return controlDown;
    }
}
